// Stand-in for Firebase Storage's task executors (R8 name wd.r_2): a is the pool its requests run on.
package wd;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class r_2 {
    public static final ThreadPoolExecutor a =
            new ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    static {
        a.allowCoreThreadTimeOut(true);
    }
}
