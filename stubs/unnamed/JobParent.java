package unnamed;

/**
 * kotlinx.coroutines.Job as the Java files name it (LaunchedJob and JobImpl are ones). of() gives
 * any kotlinx Job the alias type; every call goes to that job.
 */
public interface JobParent extends kotlinx.coroutines.Job {

    static JobParent of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof JobParent) {
            return (JobParent) job;
        }
        return (JobParent) java.lang.reflect.Proxy.newProxyInstance(JobParent.class.getClassLoader(), new Class[] {JobParent.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(job, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
