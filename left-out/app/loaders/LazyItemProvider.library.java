// Cut from pending/app/loaders/LazyItemProvider.java (first commit): Compose foundation's lazy-layout
// saveable-state-holder provider (LazySaveableStateHolderProvider), an R8-merged library internal that nothing in the
// app calls; the real foundation library does this work. Kept here with the import it needs.
package app.loaders;

import P.S0_2;

abstract class LazyItemProviderLibrary {
   /**
    * Provides a saveable state holder bound to the current registry to the content; the holder is
    * rebuilt when the registry changes.
    */
   public static final void SectionContent(X.a_2 content, P.p_2 composer, int changed) {
      composer.Y(674185128);
      // If the caller left content's field (mask 6) at zero, it is filled with 4 or 2 from
      // composer.h(content). The body is skipped only when the result has bit 1 set, bit 0 clear
      // and composer.D() is true, so a filled 4 always runs the body.
      if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         S0_2 holderLocal = Y.l_2.a;
         Y.j_2 registry = (Y.j_2) composer.k(holderLocal);
         Object[] inputs = {registry};
         z.M_2 saveAction = z.M_2.n;
         z.L_2 restoreAction = new z.L_2(registry, 1);
         e0_2 autoSaver = Y.n_2.a;
         e0_2 saver = new e0_2(saveAction, 5, restoreAction);
         boolean registryChanged = composer.h(registry);
         Object remembered = composer.M();
         // A new U0.m_2 is built when the registry check reports a change or the slot still holds
         // P.l_2.a. Otherwise the stored one is reused.
         if (registryChanged || remembered == P.l_2.a) {
            remembered = new U0.m_2(19, registry);
            composer.g0(remembered);
         }
         // The registry reaches rememberSaveable three ways: in inputs, inside restoreAction and
         // inside the factory.
         z.N_2 holder = (z.N_2) LoaderSupport.rememberSaveable(inputs, saver, (M3.a_2) remembered, composer, 0, 4);
         P.d_2.a(holderLocal.a(holder), X.f_2.b(1863926504, new M.c_2(holder, 16, content), composer), composer, 56);
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // The restart lambda keeps content and the unmodified changed.
         restartScope.d = new M.f_2(content, changed, 1);
      }
   }
}
