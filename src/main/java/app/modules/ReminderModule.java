package app.modules;

/** The coroutine scope that shift reminders run on, looked up by the name AppModules.SHIFT_REMINDER_SCOPE. */
public abstract class ReminderModule {
    public static final lk.a_2 module;

    static {
        lk.a_2 created = new lk.a_2();
        // Resolved both as CoroutineScope and under the code's name for it.
        AppModules.bind(created, AppModules.single(created, kotlinx.coroutines.CoroutineScope.class, AppModules.SHIFT_REMINDER_SCOPE, new DefinitionFactory(7)), wi.a0_2.class);
        module = created;
    }
}
