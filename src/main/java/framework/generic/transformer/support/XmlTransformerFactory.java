/*
 * Returns a new XmlTransformer on each call and caches nothing.
 */
package framework.generic.transformer.support;

import framework.generic.transformer.XmlTransformer;

public class XmlTransformerFactory {

	public XmlTransformer createTransformer() {
		return new XmlTransformer();
	}
}
