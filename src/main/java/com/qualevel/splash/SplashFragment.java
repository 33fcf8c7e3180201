package com.qualevel.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import br.com.geoatlas.br.R;

import databinding.FragmentSplashBinding;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppActionsKt;

/**
 * Hides the system UI, animates the logo and then navigates home 2000 ms later; a splash that is
 * left before then waits again when it comes back. The system UI is shown again in onDestroy.
 */
public final class SplashFragment extends Fragment {
    private FragmentSplashBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable navigation = this::navigateHome;

    private final void startSplashAnimation() {
        // Runs from onViewCreated, where the fragment is attached, so getContext() has a context
        // to load the animation with.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom_to_top);

        FragmentSplashBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }
        currentBinding.logo.startAnimation(animation);

        // Navega para a tela inicial após 2 segundos.
        handler.postDelayed(navigation, 2000);
    }

    public void onStart() {
        super.onStart();
        if (!HandlerCompat.hasCallbacks(handler, navigation)) {
            handler.postDelayed(navigation, 2000);
        }
    }

    /**
     * A stopped splash can't navigate (the call is ignored, and throws once the fragment is
     * destroyed), so the pending step waits for onStart.
     */
    public void onStop() {
        handler.removeCallbacks(navigation);
        super.onStop();
    }

    /**
     * navigate throws IllegalArgumentException if navigateToHome is not an action reachable from
     * the current destination.
     */
    private final void navigateHome() {
        NavHostFragment.findNavController(this).navigate(R.id.navigateToHome);
    }

    /**
     * Restores the system UI that onViewCreated hid. requireActivity() still succeeds here because
     * onDestroy runs before the fragment detaches.
     */
    public void onDestroy() {
        super.onDestroy();
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        AppActionsKt.showSystemUi(activity);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // oculta a interface do sistema durante o splash
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Hidden before the animation starts so the splash runs full screen from its first frame.
        AppActionsKt.hideSystemUi(activity);
        this.startSplashAnimation();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // obtem o layout do fragment
        FragmentSplashBinding inflated = FragmentSplashBinding.inflate(this.getLayoutInflater(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        // The binding must be assigned here, because startSplashAnimation reads it after
        // onCreateView returns.
        this.binding = inflated;
        FragmentSplashBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }
        // cria uma referencia a raiz
        ConstraintLayout root = currentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
