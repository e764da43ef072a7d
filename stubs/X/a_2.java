// Facade: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (X.a),
// built as new a_2(key, block, tracked); the block is called with the facade Composer.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

import java.lang.reflect.Method;

public class a_2 implements Function2, Function3, Function4, Function5, FunctionBase {
    public final ComposableLambdaImpl real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.arity = arity(block);
    }

    /** The arity a Kotlin cast checks: that of the code's block. */
    @Override public int getArity() { return arity; }

    /** Invokes the composable lambda with the Composer and change flags (the TV guide's icon slot). */
    public Object i(Object composer, int changed) { return invoke(composer, changed); }

    /** Hands a new block to the real lambda (which invalidates its readers when tracked). */
    public void update(Object block) {
        real.update(new Block(block));
    }

    /** rememberComposableLambda: the lambda kept in the current slot, its block updated. */
    public static composable.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof composable.ComposableLambda) {
            composable.ComposableLambda lambda = (composable.ComposableLambda) slot;
            lambda.update(block);
            return lambda;
        }
        composable.ComposableLambda lambda = new composable.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override public Object invoke(Object a, Object b) { return ((Function2) real).invoke(runtime.Composer.real(a), b); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(a, runtime.Composer.real(b), c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) real).invoke(a, b, runtime.Composer.real(c), d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) real).invoke(a, b, c, runtime.Composer.real(d), e); }

    /** The code's block as the real FunctionN the runtime calls: Composer and scopes reach it as facades. */
    public static final class Block implements Function2, Function3, Function4, Function5, FunctionBase {
        public final Object block;
        private final int arity;

        public Block(Object block) {
            this.block = block;
            this.arity = arity(block);
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Object a, Object b) { return call(block, wrap(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return call(block, wrap(a), wrap(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(block, wrap(a), wrap(b), wrap(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(block, wrap(a), wrap(b), wrap(c), wrap(d), e); }
    }

    /** The number of arguments of a lambda of the code. */
    public static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        for (Class<?> type = block.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                String name = face.getName();
                if (name.startsWith("kotlin.jvm.functions.Function")) return Integer.parseInt(name.substring(29));
                for (Method method : face.getMethods()) {
                    if (!method.isDefault() && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) return method.getParameterCount();
                }
            }
        }
        return -1;
    }

    /** A runtime argument as the decompiled code casts it: the Composer as the facade Composer. */
    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) return runtime.Composer.of(arg);
        if (arg instanceof androidx.compose.animation.AnimatedContentScope) return new p.i_2((androidx.compose.animation.AnimatedContentScope) arg);
        if (arg instanceof androidx.navigation.NavBackStackEntry) return new N2.h_2((androidx.navigation.NavBackStackEntry) arg);
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) return new x.c_2((androidx.compose.foundation.lazy.LazyItemScope) arg);
        if (arg instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new y.l_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) arg);
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return new layout.BoxWithConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) arg);
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope) return new layout.CardScope((androidx.compose.foundation.layout.ColumnScope) arg);
        if (arg instanceof androidx.compose.foundation.layout.FlowRowScope) return new layout.FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) arg);
        if (arg instanceof androidx.compose.foundation.layout.RowScope) return new layout.ButtonScope((androidx.compose.foundation.layout.RowScope) arg);
        return arg;
    }

    /** Calls a lambda of the code, a kotlin FunctionN or an app or obfuscated function type, with the given arguments. */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0: if (block instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) block).invoke(); break;
            case 1: if (block instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) block).invoke(args[0]); break;
            case 2: if (block instanceof Function2) return ((Function2) block).invoke(args[0], args[1]); break;
            case 3: if (block instanceof Function3) return ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: if (block instanceof Function4) return ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (block instanceof Function5) return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: break;
        }
        // The code's own function types name their one method freely (combine3, g, i ...).
        for (Class<?> type = block.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (!method.isDefault() && !java.lang.reflect.Modifier.isStatic(method.getModifiers())
                            && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(block, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                            if (cause instanceof Error) throw (Error) cause;
                            throw new RuntimeException(cause);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + block);
    }
}
