// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.*;

public interface Products {
    final class P2<F, T1, T2> {
        /**
         * Never calls the function, unlike DataFixerUpper, which combines both fields with it.
         */
        public <R> App<F, R> apply(Applicative<F, ?> instance, java.util.function.BiFunction<T1, T2, R> function) { return new App<>() {}; }
    }
}
