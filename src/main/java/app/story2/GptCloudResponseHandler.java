/*
 * Unpacks a cloud call result that should hold a map whose "response" entry is itself a map with a
 * String "content". That content is passed to a waiting continuation. A missing level, a wrong
 * type or empty content gives null. An empty payload, or an exception while unpacking, is also
 * printed and logged to analytics and xb.d_2 before null is passed. p is the untyped entry point:
 * it casts its argument and forwards it to invoke.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.Map;

public final class GptCloudResponseHandler extends eg.l_2 implements dg.l_2 {
    public final ng.h_2<String> $deferredResult;
    public final MainViewModel viewModel;

    public GptCloudResponseHandler(MainViewModel viewModel, ng.i_2 deferredResult) {
        super(1);
        this.$deferredResult = deferredResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        // The cast to gd.m_2 is unchecked, so any other argument type throws here.
        invoke((gd.m_2) result);
        return rf.l_2.a;
    }

    public void invoke(gd.m_2 callableResult) {
        Exception exception;
        // String.valueOf turns a null payload into "null", which has length 4. A null payload
        // therefore passes this check and ends as null through the instanceof checks below, not
        // through the empty-payload branch.
        if (String.valueOf(callableResult.a).length() > 0) {
            try {
                Object data = callableResult.a;
                Map map;
                if (data instanceof Map) {
                    map = (Map) data;
                } else {
                    map = null;
                }
                // Each level is narrowed with instanceof. A payload that is not a map, or a
                // "response" that is not a map, degrades to null instead of throwing.
                Object responseValue = map != null ? map.get("response") : null;

                Map responseMap;
                if (responseValue instanceof Map) {
                    responseMap = (Map) responseValue;
                } else {
                    responseMap = null;
                }

                Object contentValue = null;
                if (responseMap != null) {
                    contentValue = responseMap.get("content");
                }
                String content;
                // A non-String "content", such as a number, is treated the same as a missing one.
                if (contentValue instanceof String) {
                    content = (String) contentValue;
                } else {
                    content = null;
                }
                boolean isEmpty = true;

                if (content != null && content.length() != 0) {
                    isEmpty = false;
                }
                // Both branches return, so the shared null call at the end is skipped and the
                // continuation gets one value on this path.
                if (isEmpty) {
                    this.$deferredResult.r(null);
                    return;
                } else {
                    this.$deferredResult.r(content);
                    return;
                }
            } catch (Exception exception2) {
                exception2.printStackTrace();
                xb.d_2.a().b(exception2);
                this.viewModel.analytics.logError(exception2);
            }
        } else {
            exception = new Exception("GPT cloud response was empty");
            exception.printStackTrace();
            this.viewModel.analytics.logError(exception);
            xb.d_2.a().b(exception);
        }
        // Reached only from the empty-payload branch and from the catch block.
        this.$deferredResult.r(null);
    }
}
