// Stand-in for activity-compose ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns).
package activityresult;

public abstract class ResultLauncher extends e.h_2 {
}
