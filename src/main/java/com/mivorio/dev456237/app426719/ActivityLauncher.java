package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Utility class for activity launching.
 */
public final class ActivityLauncher
{
    /**
     * Launches an Intent through the launch coordinator.
     *
     * @param activity The launching Activity.
     * @param intent The intent to launch.
     */
    public static void launchIntent(final Activity activity, final Intent intent)
    {
        // prepare runs before launch on every call.
        LaunchCoordinator.prepare();
        LaunchCoordinator.launch(activity, new StartActivityTask(activity, intent));
    }

    /**
     * Launches an Activity from a class name in the app's package. If the class is not an
     * Activity, an instance is created and its "runIntent" methods are invoked with the Activity.
     *
     * @param currentActivity The Activity that is launching another Activity. It is used to get
     *                        the PackageName. All the specified classes must be in this package.
     * @param className Name of the class to be launched.
     * @param currentActivityName Name used in the message for an unknown class.
     */
    public static void launchActivityByName(final Activity currentActivity, final String className, final String currentActivityName)
    {
        // The class must sit directly in the app's package; for example, className "Foo" in
        // package "a.b" gives "a.b.Foo".
        final String activityClassName = currentActivity.getPackageName() + "." + className;

        try
        {
            final Class classForName = Class.forName(activityClassName);

            // Activity classes are started with an intent, and any other class is created and
            // called directly.
            if (Activity.class.isAssignableFrom(classForName))
            {
                final Intent intent = new Intent(currentActivity, classForName);
                // CLEAR_TOP closes the activities above an existing instance of the target instead
                // of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                launchIntent(currentActivity, intent);
            }
            else
            {
                // Needs a public no-argument constructor; otherwise the exception is caught below
                // and nothing runs.
                final Object instance  = classForName.newInstance(); // Failing when there's no empty constructor
                final Method[] methods = classForName.getDeclaredMethods();

                for (final Method method : methods)
                {
                    final String methodName = method.getName();

                    // Every declared method named runIntent is called with the activity, in
                    // whatever order reflection returns them.
                    if (methodName.equals("runIntent"))
                    {
                        try
                        {
                            // An exception thrown inside runIntent is swallowed, and the loop goes
                            // on to the next method.
                            method.invoke(instance, currentActivity);
                        }
                        catch (final InvocationTargetException ignored)
                        {
                        }
                    }
                }
            }
        }
        catch (final ClassNotFoundException ignored)
        {
            // An unknown class only builds this message; nothing is launched and no exception
            // reaches the caller.
            final String message = "Unknown class '" + activityClassName +
                                "' for '" + currentActivityName + "' activity.";
        }
        catch (final InstantiationException | IllegalAccessException ignored)
        {
        }
    }
}
