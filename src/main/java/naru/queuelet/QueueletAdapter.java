/*
 * Base processing unit that keeps the context passed to init for subclasses and gives term an
 * empty body.
 */
package naru.queuelet;

import java.util.Map;

/**
 * データ処理ロジックの抽象クラス
 */
public abstract class QueueletAdapter implements Queuelet {
	protected QueueletContext	context;

	/**
	 * 初期化メソッド
	 */
	public void init(QueueletContext context, Map param) {
		this.context = context;
	}
	
	public void term() {
	}
}
