/*
 * Annotation that serves as a Dagger map key whose value is a ViewModel subclass; runtime
 * retention keeps it readable by reflection.
 */
package bd.com.upay.customer.dagger.viemodel;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.MustBeDocumented;

@kotlin.annotation.Retention
@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@MustBeDocumented
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
