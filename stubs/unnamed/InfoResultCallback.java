// Stand-in for Play Core's update-info callback (renamed InfoResultCallback): the client, task source and package it answers for.
package unnamed;

public class InfoResultCallback {
    public final UpdateClient client;
    public final ErrorCallback taskSource;
    public final String packageName;

    public InfoResultCallback(UpdateClient client, ErrorCallback taskSource, String packageName) {
        this.client = client;
        this.taskSource = taskSource;
        this.packageName = packageName;
    }
}
