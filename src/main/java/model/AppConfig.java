/* The app's configuration as the contact link and the account section read it. */
package model;

public final class AppConfig {
    public final String appName;
    public final String version;
    public final String device;
    public final String websiteUrl;

    public AppConfig(String appName, String version, String device, String websiteUrl) {
        this.appName = appName;
        this.version = version;
        this.device = device;
        this.websiteUrl = websiteUrl;
    }
}
