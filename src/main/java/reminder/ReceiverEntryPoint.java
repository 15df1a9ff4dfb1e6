package reminder;

/** The entry point BootReceiver casts its component to before it injects itself. */
public interface ReceiverEntryPoint {
}
