/*
 * Contract for items that register their own render models.
 */
package info.welmenia.antiflow.util;

public interface IHasModel {
	public void registerModels();
}
