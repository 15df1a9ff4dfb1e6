/*
 * Builds the app's object graph by hand: a Room database in hutangku.db, its two DAOs and a
 * DebtRepository over them. Each is wrapped by singleton, so it is made on its first get and
 * shared afterwards. The constructor also opens the currency settings and fills the view model
 * map, whose entries build their view models from those shared providers.
 */
package app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.room.i_2;

import app.dashboard.DashboardViewModel;
import app.debt.DebtRepository;
import app.debt.dao.DebtDao;
import app.debt.dao.PaymentDao;
import app.debt.ui2.DebtListViewModel;
import app.debt.ui3.LoanViewModel;
import app.plan.PayoffStrategyViewModel;
import app.summary.SettingsViewModel;
import app.ui.SingletonEntryPoints;

import com.valtelin.hutangku.data.local.AppDatabase_Impl;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import database.DatabaseOpenHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import loan.LoanRepository;

import report.LaporanViewModel;

/**
 * The singleton component (Hilt generates it as DaggerHutangKuApp_HiltComponents_SingletonC): the
 * database in the file hutangku.db, its DAOs and the repository, each made once. d provides the
 * repository. The view models the screens ask for are built from them (getHiltViewModelMap).
 */
public final class AppComponent extends SingletonEntryPoints implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final Application application;
    public final Provider<AppDatabase_Impl> database;
    public final Provider<DebtDao> debtDao;
    public final Provider<PaymentDao> paymentDao;
    public final Provider<DebtRepository> d;
    private final Map<Class<?>, Provider<? extends ViewModel>> viewModels = new HashMap<>();

    public AppComponent(Application application) {
        this.application = application;
        // Nothing is built until the first get: the database object comes into being when the
        // first DAO, repository or view model needs it, and is shared from then on.
        this.database = singleton(() -> {
            AppDatabase_Impl db = new AppDatabase_Impl();
            db.init(new i_2(application, "hutangku.db", DatabaseOpenHelper.FACTORY));
            return db;
        });
        this.debtDao = singleton(() -> this.database.get().debtDao());
        this.paymentDao = singleton(() -> this.database.get().paymentDao());
        // Both DAOs and the repository come from the one database instance, so every view model
        // built here works on that same instance.
        this.d = singleton(() -> new DebtRepository(this.debtDao.get(), this.paymentDao.get()));
        // Opening the settings sets CurrencyFormat.symbol to the stored currency (notifications format amounts too).
        app.prefs.CurrencyOptions.prefs(application);
        // Map entries aren't wrapped in singleton, so each get builds a new view model, and only
        // what it pulls through d and debtDao is shared. LoanViewModel also gets a new
        // LoanRepository each time.
        viewModels.put(DashboardViewModel.class, () -> new DashboardViewModel(debtDao.get(), d.get()));
        viewModels.put(DebtListViewModel.class, () -> new DebtListViewModel(d.get()));
        viewModels.put(LoanViewModel.class, () -> new LoanViewModel(new LoanRepository(application), d.get()));
        viewModels.put(app.debt.screen.DebtViewModel.class, () -> new app.debt.screen.DebtViewModel(d.get(), application));
        viewModels.put(app.debt.ui.DebtViewModel.class, () -> new app.debt.ui.DebtViewModel(d.get()));
        viewModels.put(LaporanViewModel.class, () -> new LaporanViewModel(d.get()));
        viewModels.put(PayoffStrategyViewModel.class, () -> new PayoffStrategyViewModel(d.get()));
        viewModels.put(SettingsViewModel.class, () -> new SettingsViewModel(application, d.get()));
    }

    @Override
    public Map<Class<?>, Provider<? extends ViewModel>> getHiltViewModelMap() {
        return viewModels;
    }

    /** Dagger's DoubleCheck: the first get() makes the value, later ones return it. */
    static <T> Provider<T> singleton(Provider<T> factory) {
        return new Provider<T>() {
            // volatile makes a thread that sees a non-null instance also see it fully built, and
            // the lock lets only one thread run factory when the first calls race. A factory that
            // returns null leaves instance null, so factory runs again on the next get.
            private volatile T instance;

            @Override
            public T get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = factory.get();
                        }
                    }
                }
                return instance;
            }
        };
    }
}
