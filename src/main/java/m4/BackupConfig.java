/* What a backup of the app is called: name goes into the suggested file name (DataAction mode 1). */
package m4;

public final class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        this.name = name;
    }
}
