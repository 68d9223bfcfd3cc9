/*
 * Resolves the qualified names in class-literal, qualified-this and qualified-super primaries to
 * type declarations and stores each result on its node. While walking, it tracks whether it is
 * inside a field initializer and whether that field is static. Each local declaration is added to
 * definedLocalDecls when it is entered. Name lookup works on a copy of the identifier list, and
 * any identifier left over after lookup is reported as an unresolved member type.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;

public class Disambiguation extends Disambiguator {
	private boolean in_initializer;
	private boolean in_static_context;

	@Override
	public void defaultInPTypeDecl(PTypeDecl node) {
		// assume not in initializer (now in type decl then...)
		in_initializer = false;
	}

	@Override
	public void inALocalDecl(ALocalDecl locald) {
		definedLocalDecls.add(locald.getLocal());
	}

	@Override
	public void inAFieldDecl(AFieldDecl fieldd) {
		in_initializer = true;
   		// The flag comes from the declaring field's own modifiers and is only replaced when the
   		// next field is entered.
   		in_static_context = fieldd.getEModifiers().contains(EModifier.STATIC);
	}

	@Override
	public void outAFieldDecl(AFieldDecl fieldd) {
		in_initializer = false;
	}

	@Override
	public void caseASwitchBlockStm(ASwitchBlockStm blockStm) {
		// Overriding the case method means only the statement list is walked, and the in and out
		// hooks for this node do not run.
		for (PStm stm : blockStm.getStatements()) {
			stm.apply(this);
		}
	}

	private TypeDeclaration lookupType(AName name) {
		// debugging hook
		if(name.getToken().getLine() == 747)
			Debug.BREAKPOINT();
		// copy, because lookupType modifies it and we must not change AST
		LinkedList<TIdentifier> ids = new LinkedList<TIdentifier>(name.getIdentifiers());
		TypeDeclaration typeDecl = lookupType(ids);
		if (typeDecl == null) {
			Errors.error(ErrorType.DISAMBIGUATION, name.getToken(), "Unresolved type " + Util.getNameText(name), false);
		}
		// all ids should have been used
		if (!ids.isEmpty()) {
			// For example, if a.B.C resolves a.B but leaves C in the list, C is reported as the
			// missing member of that declaration.
			Errors.error(ErrorType.DISAMBIGUATION, name.getToken(), "Unresolved member type "
					+ ids.getFirst().getText() + " on " + typeDecl, false);
		}
		return typeDecl;
	}

	@Override
	public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		// The stored base type may be null when resolution failed.
		node.setBaseType(lookupType(node.getName()));
	}

	@Override
	public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		node.setBaseType(lookupType(node.getName()));
	}

	@Override
	public void outAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		node.setBaseType(lookupType(node.getName()));
	}
}
