/*
 * Bridges three host callbacks to a coroutine scope: a does nothing, while b and c each cancel the
 * scope with a fresh LeftCompositionException, and getScope exposes that same scope.
 */
package unnamed;

public final class HostCallbacks implements t03 {
   public final vf0 scope;

   public HostCallbacks(vf0 scope) {
      this.scope = scope;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
      LeftCompositionException cause = new LeftCompositionException();
      ScopeRunner.cancel(this.scope, cause);
   }

   @Override
   public final void c() {
      LeftCompositionException cause = new LeftCompositionException();
      ScopeRunner.cancel(this.scope, cause);
   }

   public final fh0 getScope() {
      return this.scope;
   }
}
