/*
 * Contract for a processing unit: init hands it a context and a parameter map, service receives
 * each datum and returns whether to finish, and term releases the unit.
 */
package naru.queuelet;

import java.util.Map;

/**
 * 処理ロジックのインターフェース
 */
public interface Queuelet {
	/** Queueletを起動するデーモンを、特定する */
	public static final String PARAM_KEY_DEAMON = "QueueletDaemon";
	public static final String PARAM_KEY_LOADER = "QueueletLoader";
	/** Queueletを起動する引数 */
	public static final String PARAM_KEY_ARGS = "QueueletArgs";
	public static final String PARAM_KEY_THIS_TERMINAL = "thisTerminal";
	public static final String PARAM_KEY_STARTUPINFO = "QueueletStartupInfo";
	
	/**
	 * データ処理メソッド
	 * @param data (nullだと終了指示)
	 * @return 終了フラグ
	 */
	public boolean service(Object data);
	public void init(QueueletContext context, Map param);
	public void term();
}
