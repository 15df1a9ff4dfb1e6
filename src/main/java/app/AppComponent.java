package app;

import android.app.Application;

import androidx.room.i_2;

import app.debt.DebtRepository;
import app.debt.dao.DebtDao;
import app.debt.dao.PaymentDao;
import app.ui.SingletonEntryPoints;

import com.valtelin.hutangku.data.local.AppDatabase_Impl;

import database.DatabaseOpenHelper;

import javax.inject.Provider;

/**
 * The singleton component (Hilt generates it as DaggerHutangKuApp_HiltComponents_SingletonC): the
 * database in the file hutangku.db, its DAOs and the repository, each made once. d provides the
 * repository.
 */
public final class AppComponent extends SingletonEntryPoints {
    public final Application application;
    public final Provider<AppDatabase_Impl> database;
    public final Provider<DebtDao> debtDao;
    public final Provider<PaymentDao> paymentDao;
    public final Provider<DebtRepository> d;

    public AppComponent(Application application) {
        this.application = application;
        this.database = singleton(() -> {
            AppDatabase_Impl db = new AppDatabase_Impl();
            db.init(new i_2(application, "hutangku.db", DatabaseOpenHelper.FACTORY));
            return db;
        });
        this.debtDao = singleton(() -> this.database.get().debtDao());
        this.paymentDao = singleton(() -> this.database.get().paymentDao());
        this.d = singleton(() -> new DebtRepository(this.debtDao.get(), this.paymentDao.get()));
        // Opening the settings sets CurrencyFormat.symbol to the stored currency (notifications format amounts too).
        app.prefs.CurrencyOptions.prefs(application);
    }

    /** Dagger's DoubleCheck: the first get() makes the value, later ones return it. */
    static <T> Provider<T> singleton(Provider<T> factory) {
        return new Provider<T>() {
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
