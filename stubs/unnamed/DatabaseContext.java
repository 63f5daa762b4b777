// Stand-in for androidx.room's AutoMigrationSpec as the decompiled migration code receives it (DatabaseContext).
package unnamed;

public interface DatabaseContext {
}
