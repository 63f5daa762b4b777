// Stand-in for datatransport's SynchronizationGuard.CriticalSection under R8's name hs3: b() runs the section.
package unnamed;

public interface hs3 {
    Object b();
}

