// Cut from app/vod/DimenKt.java (a block of the class body): Compose runtime-saveable's rememberSaveableStateHolder internals (SaveableStateHolderImpl, its Saver, LocalSaveableStateRegistry); nothing calls it, the real library's public rememberSaveableStateHolder does this work.
    public static final Y.g_2 rememberSaveableStateHolder(P.p_2 composer) {
        // Opens a group on the composer, gets a holder from A_2.N with an empty key array and
        // Y.g_2.d and Y.h_2.o as its arguments, then closes the group with p(false) and returns
        // the holder.
        composer.W(-796080049);
        Y.g_2 holder = (Y.g_2) A_2.N(new Object[0], Y.g_2.d, Y.h_2.o, composer, 3072, 4);
        // Field c is reassigned on every call, not only when A_2.N first creates the holder.
        holder.c = (Y.j_2) composer.k(Y.l_2.a);
        composer.p(false);
        return holder;
    }

