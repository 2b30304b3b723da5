/*
 * Shared services a processing unit can call: queue lengths, sending and receiving data (each with
 * an overload naming a terminal), closing streams and services, asynchronous calls to registered
 * components, and property resolution.
 */
package naru.queuelet;

import java.util.Properties;

import naru.queuelet.watch.StartupInfo;

/**
 * キューレット内データを共有するためのインターフェース
 */
public interface QueueletContext {
	/** キュー長（データ受信側） */
	public int queueLength();
	/** キュー長（データ受信側） */
	public int queueLength(String terminal);
	/** データ送信 */
	public void enque(Object data);
	/** データ送信 */
	public void enque(Object data, String terminal);
	/** データ受信 */
	public Object deque();
	/** データ受信 */
	public Object deque(String terminal);
	/** 標準ストリーム閉塞 */
	public void finish();
	/** ストリームとサービスのクローズ */
	public void finish(boolean isFinish, boolean isRestart, StartupInfo startupInfo);
	/** ServiceManagerから、非同期でメソッドを呼び出す。
	 * コンポーネントは予め登録されている必要あり。 */
	public void callASync(String componentName, Object event);
	/** 関数呼び出し */
	public void callASync(String componentName);
	/**
	 * Resolves the key against the supplied properties; how the lookup works is left to the
	 * implementation.
	 */
	public String resolveProperty(String key, Properties properties);
}
