package storage

import analytics.AnalyticsEventManager

/**
 * The app-wide analytics instance under the name the DI components hand out (one per process, shared
 * by SharedPrefs and the view model).
 */
class CacheManager : AnalyticsEventManager()
