/*
 * Singleton Stringifier that renders a Local as just its name, used when printing the analyses'
 * sets.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.Stringifier;

public enum LocalStringifier implements Stringifier<Local>  { INSTANCE;

	@Override
	public String toString(Local local) {
		return local.getName();
	}

}
