/*
 * Singleton Dagger component over NavigationModule that fills the injected fields of MainActivity
 * and the payment web view fragment.
 */
package ru.talneren.superdom.core.di;

import javax.inject.Singleton;

import dagger.Component;
import ru.talneren.superdom.presentation.MainActivity;
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment;

@Singleton
@Component(modules = NavigationModule.class)
public interface AppComponent {

    void inject(MainActivity activity);

    void inject(PaymentWebViewFragment fragment);
}
