package app.ui;

/** Hilt's generated injector of HutangKuApp, one of the singleton component's entry points. */
public interface SingletonEntryPoint {
}
