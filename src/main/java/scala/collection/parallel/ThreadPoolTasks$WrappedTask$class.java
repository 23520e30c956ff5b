/*
 * Static bodies of the WrappedTask methods, each taking the task as $this. An owned flag decides
 * whether run or tryCancel claims the task first. start raises the outer task count and submits
 * the task. release marks it completed, lowers the count and wakes waiters, while sync may grow
 * the core pool and then blocks until completed. release, sync and start lock the task monitor
 * first and then the executor monitor.
 */
package scala.collection.parallel;

import java.util.concurrent.ThreadPoolExecutor;

import scala.runtime.BoxedUnit;

public abstract class ThreadPoolTasks$WrappedTask$class {
    /**
     * Both flags begin false, so the task is unclaimed and sync will wait until release runs.
     */
    public static void $init$(ThreadPoolTasks.WrappedTask $this) {
        $this.owned_$eq(false);
        $this.completed_$eq(false);
    }

    public static void run(ThreadPoolTasks.WrappedTask $this) {
        boolean r;
        // The check and the set share the task lock, so only one of run or tryCancel ever gets
        // true.
        synchronized ($this) {
            if ($this.owned()) {
                r = false;
            } else {
                $this.owned_$eq(true);
                r = true;
            }
        }
        if (r) {
            // compute runs outside the lock, so a concurrent tryCancel gets false immediately
            // rather than blocking.
            $this.compute();
        } else {
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        }
    }

    /**
     * Returns true only if no run or earlier tryCancel has claimed the task; after that, run skips
     * compute.
     */
    public static boolean tryCancel(ThreadPoolTasks.WrappedTask $this) {
        boolean z;
        synchronized ($this) {
            if ($this.owned()) {
                z = false;
            } else {
                $this.owned_$eq(true);
                z = true;
            }
        }
        return z;
    }

    public static void release(ThreadPoolTasks.WrappedTask $this) {
        synchronized ($this) {
            // completed is set before notifyAll, so woken threads in sync leave their wait loop.
            $this.completed_$eq(true);
            ThreadPoolExecutor threadPoolExecutor = $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().executor();
            synchronized (threadPoolExecutor) {
                ThreadPoolTasks$class.scala$collection$parallel$ThreadPoolTasks$$decrTasks($this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer());
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
            $this.notifyAll();
            BoxedUnit boxedUnit2 = BoxedUnit.UNIT;
        }
    }

    public static void sync(ThreadPoolTasks.WrappedTask $this) {
        synchronized ($this) {
            ThreadPoolExecutor executor_ = $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().executor();
            synchronized (executor_) {
                // Grow the pool by one thread while there are more tasks than core threads
                int ps = $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().executor().getCorePoolSize();
                // With core size 2 and totaltasks 3, the core size becomes 3; with 3 and 3 it
                // stays unchanged.
                if (ps < $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().totaltasks()) {
                    $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().executor().setCorePoolSize(ps + 1);
                    BoxedUnit boxedUnit = BoxedUnit.UNIT;
                } else {
                    BoxedUnit boxedUnit2 = BoxedUnit.UNIT;
                }
            }
            try {
                // The loop rechecks completed after spurious wakeups; wait releases the task lock
                // so release can take it.
                while (!$this.completed()) {
                    $this.wait();
                }
            } catch (InterruptedException e) {
                // The interrupt reaches the caller as an unchecked throw.
                throw rethrow$(e);
            }
            BoxedUnit boxedUnit4 = BoxedUnit.UNIT;
        }
    }

    public static void start(ThreadPoolTasks.WrappedTask $this) {
        synchronized ($this) {
            ThreadPoolExecutor threadPoolExecutor = $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().executor();
            synchronized (threadPoolExecutor) {
                // The count is raised before submit under the executor lock, so the totaltasks
                // comparison in sync sees it.
                ThreadPoolTasks$class.scala$collection$parallel$ThreadPoolTasks$$incrTasks($this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer());
                $this.scala$collection$parallel$ThreadPoolTasks$WrappedTask$$$outer().executor().submit($this);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
