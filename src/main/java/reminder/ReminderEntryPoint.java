package reminder;

/** Hilt's generated injector of BootReceiver, one of the singleton component's entry points. */
public interface ReminderEntryPoint extends ReceiverEntryPoint {
}
