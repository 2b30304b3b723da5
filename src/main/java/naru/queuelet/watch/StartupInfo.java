package naru.queuelet.watch;

/**
 * Queueletを再起動する時の起動情報
 */
public class StartupInfo {
}
