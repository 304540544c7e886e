/*
 * Supplies the register screen's content. p takes a list of extra methods, a callback for them, a
 * t0.n_2 composer and an int. It reads loading, error, register state and the report flag from the
 * captured UI state, plus the language and the selected login id, and passes these to
 * RegisterScreen.Register with thirteen callbacks built here. Each callback is built in its own
 * block bracketed by V(key) and r(false), and is rebuilt only when h returns true for its owner or
 * L() returns t0.k_2.a; otherwise the object from L() is reused. View-model actions are checked
 * against the HomeViewModel instance, and activity callbacks against the activity.
 */
package app.actions;

import app.account.HomeViewModel;
import app.account.RegisterState;
import app.account.UiState;
import app.locale.Language;
import references.BinaryActionReference;
import t5.LoginFeatures;
import app.iptv.ui.RegisterScreen;
import viewmodel.ViewModelActionAdapter;

import com.bralevex.iptv.MainActivity;

import java.util.List;

public final class RegisterScreenContent implements j6.g_2 {
    public final MainActivity activity;
    public final t0.S_2 stateFlow;
    public final t0.S_2 settingsState;
    public final t0.S_2 sessionState;

    public RegisterScreenContent(MainActivity activity, t0.S_2 stateFlow,
                                  t0.S_2 settingsState, t0.S_2 sessionState) {
        this.activity = activity;
        this.stateFlow = stateFlow;
        this.settingsState = settingsState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        List extraMethods = (List) p1;
        j6.c_2 onExtraMethod = (j6.c_2) p2;
        t0.n_2 $composer = (t0.n_2) p3;
        int $changed = ((Number) p4).intValue();
        k6.q_2.e(extraMethods, "extraMethods");
        k6.q_2.e(onExtraMethod, "onExtraMethod");

        UiState state = (UiState) this.stateFlow.getValue();
        boolean loading = state.loading;
        String error = ((UiState) this.stateFlow.getValue()).error;
        RegisterState register = ((UiState) this.stateFlow.getValue()).register;
        Language language = (Language) this.settingsState.getValue();
        int flags = MainActivity.DEFAULT_FLAGS;
        MainActivity mainactivity = this.activity;
        // The view model is fetched again for each block, and each block passes its own fetched
        // instance to h.
        HomeViewModel homeViewModel = mainactivity.getPlaybackViewModel();
        $composer.V(-630603125);
        boolean changed = $composer.h(homeViewModel);
        Object dismissErrorCached = $composer.L();
        t0.M_2 empty = t0.k_2.a;
        // Example: on a first pass L() returns t0.k_2.a, so the adapter is built and passed to g0;
        // on a later pass where h returns false and L() returns that adapter, the same object is
        // reused.
        if (changed || dismissErrorCached == empty) {
            // Each adapter receives the target, its class, the method name and its JVM descriptor,
            // plus a final number that differs from adapter to adapter.
            dismissErrorCached = new ViewModelActionAdapter(0, homeViewModel, HomeViewModel.class, "dismissError", "dismissError()V", 0, 7);
            $composer.g0(dismissErrorCached);
        }
        k6.n_2 actionRef = (k6.n_2) dismissErrorCached;
        $composer.r(false);
        HomeViewModel homeViewModel2 = mainactivity.getPlaybackViewModel();
        $composer.V(-630597047);
        boolean changed2 = $composer.h(homeViewModel2);
        Object registerGoCached = $composer.L();
        if (changed2 || registerGoCached == empty) {
            // Unlike its neighbours, this adapter is app.actions.ViewModelActionAdapter. Its first
            // argument is 1, where the no-argument adapters pass 0 and the two-int registerChoose
            // passes 2, following the parameter counts in the descriptors.
            registerGoCached = new app.actions.ViewModelActionAdapter(1, homeViewModel2, HomeViewModel.class, "registerGo", "registerGo(Lcom/bralevex/iptv/viewmodel/RegisterStep;)V", 0, 5);
            $composer.g0(registerGoCached);
        }
        k6.n_2 actionRef2 = (k6.n_2) registerGoCached;
        $composer.r(false);
        HomeViewModel homeViewModel3 = mainactivity.getPlaybackViewModel();
        $composer.V(-630594869);
        boolean changed3 = $composer.h(homeViewModel3);
        Object registerBackCached = $composer.L();
        if (changed3 || registerBackCached == empty) {
            registerBackCached = new ViewModelActionAdapter(0, homeViewModel3, HomeViewModel.class, "registerBack", "registerBack()V", 0, 8);
            $composer.g0(registerBackCached);
        }
        k6.n_2 actionRef3 = (k6.n_2) registerBackCached;
        $composer.r(false);
        HomeViewModel homeViewModel4 = mainactivity.getPlaybackViewModel();
        $composer.V(-630592622);
        boolean changed4 = $composer.h(homeViewModel4);
        Object loadOptionsCached = $composer.L();
        if (changed4 || loadOptionsCached == empty) {
            loadOptionsCached = new ViewModelActionAdapter(0, homeViewModel4, HomeViewModel.class, "loadRegisterOptions", "loadRegisterOptions()V", 0, 9);
            $composer.g0(loadOptionsCached);
        }
        k6.n_2 actionRef4 = (k6.n_2) loadOptionsCached;
        $composer.r(false);
        HomeViewModel homeViewModel5 = mainactivity.getPlaybackViewModel();
        $composer.V(-630590131);
        boolean changed5 = $composer.h(homeViewModel5);
        Object registerChooseCached = $composer.L();
        if (changed5 || registerChooseCached == empty) {
            registerChooseCached = new BinaryActionReference(2, homeViewModel5, HomeViewModel.class, "registerChoose", "registerChoose(II)V", 0, 1);
            $composer.g0(registerChooseCached);
        }
        k6.n_2 actionRef5 = (k6.n_2) registerChooseCached;
        $composer.r(false);
        HomeViewModel homeViewModel6 = mainactivity.getPlaybackViewModel();
        $composer.V(-630556498);
        boolean changed6 = $composer.h(homeViewModel6);
        Object sendReportCached = $composer.L();
        if (changed6 || sendReportCached == empty) {
            sendReportCached = new ViewModelActionAdapter(0, homeViewModel6, HomeViewModel.class, "sendErrorReport", "sendErrorReport()V", 0, 10);
            $composer.g0(sendReportCached);
        }
        k6.n_2 actionRef6 = (k6.n_2) sendReportCached;
        $composer.r(false);

        // Read after the view-model blocks, through its own separate getValue() call like the
        // other fields.
        boolean reportSending = ((UiState) this.stateFlow.getValue()).reportSending;

        String loginFeatures = ((LoginFeatures) this.sessionState.getValue()).selectedId;

        $composer.V(-630606419);
        // From here on, the blocks pass the activity to h instead of the view model.
        boolean changed7 = $composer.h(mainactivity);
        Object callback25Cached = $composer.L();
        if (changed7 || callback25Cached == empty) {
            // The numbers 25, 26 and 3 tell apart the three MainActivityCallback instances built
            // in this method.
            callback25Cached = new MainActivityCallback(mainactivity, 25);
            $composer.g0(callback25Cached);
        }
        j6.c_2 callback25 = (j6.c_2) callback25Cached;
        $composer.r(false);
        // These casts require each object from L() to implement the type Register expects in that
        // slot; a mismatch throws ClassCastException.
        j6.a_2 dismissError = (j6.a_2) actionRef;

        $composer.V(-630600835);
        boolean changed8 = $composer.h(mainactivity);
        Object callback26Cached = $composer.L();
        if (changed8 || callback26Cached == empty) {
            callback26Cached = new MainActivityCallback(mainactivity, 26);
            $composer.g0(callback26Cached);
        }
        j6.c_2 callback26 = (j6.c_2) callback26Cached;
        $composer.r(false);
        j6.c_2 registerGo = (j6.c_2) actionRef2;
        j6.a_2 registerBack = (j6.a_2) actionRef3;
        j6.a_2 loadRegisterOptions = (j6.a_2) actionRef4;
        j6.e registerChoose = (j6.e) actionRef5;

        $composer.V(-630587775);
        boolean changed9 = $composer.h(mainactivity);
        Object callbacksCached = $composer.L();
        if (changed9 || callbacksCached == empty) {
            callbacksCached = new ActivityCallbacks(mainactivity, 3);
            $composer.g0(callbacksCached);
        }
        j6.e callbacks = (j6.e) callbacksCached;
        $composer.r(false);

        $composer.V(-630558803);
        boolean changed10 = $composer.h(mainactivity);
        Object actionCached = $composer.L();
        if (changed10 || actionCached == empty) {
            actionCached = new MainActivityCallback(mainactivity, 3);
            $composer.g0(actionCached);
        }
        j6.a_2 action = (j6.a_2) actionCached;
        $composer.r(false);

        $composer.V(-630583717);
        boolean changed11 = $composer.h(mainactivity);
        Object saveHandlerCached = $composer.L();
        if (changed11 || saveHandlerCached == empty) {
            saveHandlerCached = new ProfileSaveHandler(mainactivity, 0);
            $composer.g0(saveHandlerCached);
        }
        j6.g_2 saveHandler = (j6.g_2) saveHandlerCached;
        $composer.r(false);
        j6.a_2 sendErrorReport = (j6.a_2) actionRef6;

        $composer.V(-630576867);
        boolean changed12 = $composer.h(mainactivity);
        Object saveHandler2Cached = $composer.L();
        if (changed12 || saveHandler2Cached == empty) {
            saveHandler2Cached = new ProfileSaveHandler(mainactivity, 1);
            $composer.g0(saveHandler2Cached);
        }
        j6.g_2 saveHandler2 = (j6.g_2) saveHandler2Cached;
        $composer.r(false);

        $composer.V(-630566811);
        boolean changed13 = $composer.h(mainactivity);
        Object setupHandlerCached = $composer.L();
        if (changed13 || setupHandlerCached == empty) {
            setupHandlerCached = new ProfileSetupHandler(mainactivity);
            $composer.g0(setupHandlerCached);
        }
        j6.h_2 setupHandler = (j6.h_2) setupHandlerCached;
        $composer.r(false);

        // Arguments are positional, so their order must match Register's parameters. The second
        // trailing int moves bits 1 to 6 of $changed into bits 19 to 24: $changed 0x7E gives
        // 0x1F80000, while bit 0 and bits above 6 are masked out, so $changed 1 gives 0.
        RegisterScreen.Register(
            loading,
            error,
            register,
            language,
            callback25,
            dismissError,
            callback26,
            registerGo,
            registerBack,
            loadRegisterOptions,
            registerChoose,
            callbacks,
            action,
            saveHandler,
            sendErrorReport,
            reportSending,
            extraMethods,
            onExtraMethod,
            loginFeatures,
            saveHandler2,
            setupHandler,
            $composer,
            0,
            ($changed << 18) & 0x1F80000,
            0);
        return kotlin.Unit.INSTANCE;
    }
}
