/*
 * One state of a table-driven LR parser. It is reached inside an interface body after `//#ifdef (
 * expression )` and one or more interface member declarations have been read. Each token case and
 * each shift method builds the successor state, handing it the parsed value and this object as its
 * predecessor, so the linked state objects form the parse stack. Five typed fields hold the states
 * beneath this one, which the `//#endif` transition passes on in full. Tokens outside the listed
 * cases go to defaultToken, which raises a parse error naming every token this state accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state after the closing parenthesis and a state able to take a reduced
 * interface_member_decl+ list. stack1 plays both roles: it is printed in the stack description and
 * handed on to State362 and State1134.
 */
class State1026<V1 extends StateTRParen57 & ReduceLPInterfaceMemberDecl215> extends State implements StateLPInterfaceMemberDecl215, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12, ReducePInterfaceMemberDecl45, ReducePAnnotationTypeDecl51, ReducePConstantDecl57, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePFieldDecl27, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePAbstractMethodDecl58, ReduceLPModifier214, ReducePType3  {
	/**
	 * Arguments run from nearest to farthest on the stack, following the item `TIfdef TLParen
	 * ifdef_expression TRParen interface_member_decl+`: stack1 is the state after `)`, stack2 the
	 * expression, stack3 the `(`, stack4 the `//#ifdef`, and stack5 the state before the
	 * directive.
	 */
	State1026(final Parser.Data1<List<? extends PDecl>> symbol, final V1 stack1, final StatePIfdefExpression94 stack2, final StateTLParen56 stack3, final StateTIfdef52 stack4, final ReducePInterfaceMemberDecl45 stack5)  { 		 
		this.symbol = symbol; 		 
		this.stack1 = stack1; 		 
		this.stack2 = stack2; 		 
		this.stack3 = stack3; 		 
		this.stack4 = stack4; 		 
		this.stack5 = stack5;
	} 
 
	/**
	 * The state directly below this one, reached by shifting the `)` that closes the ifdef
	 * expression.
	 */
	final V1 stack1; 	 
	final StatePIfdefExpression94 stack2; 	 
	final StateTLParen56 stack3; 	 
	final StateTIfdef52 stack4; 	 
	/**
	 * The state that was current before `//#ifdef` was shifted. Its type is the only one here
	 * declared to accept a reduced interface_member_decl, which is the value the whole `//#ifdef
	 * ... //#endif` block becomes.
	 */
	final ReducePInterfaceMemberDecl45 stack5;
	
	/**
	 * The member declarations collected so far in this ifdef block; it holds at least one entry's
	 * worth, since the state is only entered after interface_member_decl+.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	
	/**
	 * Accessor required by StateLPInterfaceMemberDecl215; it hands out the stored list unchanged
	 * and copies nothing.
	 */
	public Parser.Data1<List<? extends PDecl>> getLPInterfaceMemberDecl215() { 		
		return this.symbol; 
	}
  
	/**
	 * Each caseT method shifts one token. It wraps the token in Parser.Data1 and builds the target
	 * state listed for it in getLongDescription, with this state as its predecessor.
	 */
	public State caseTChar(final TChar token) { 	  
	    return new State99(new Parser.Data1<TChar>(token), this); 
	 } 
	 
	public State caseTProtected(final TProtected token) { 	  
	    return new State10(new Parser.Data1<TProtected>(token), this); 
	 } 
	 
	public State caseTTransient(final TTransient token) { 	  
	    return new State15(new Parser.Data1<TTransient>(token), this); 
	 } 
	 
	/**
	 * A `<` here begins type parameters, as in a generic method declaration; it shifts to State66.
	 */
	public State caseTLt(final TLt token) { 	  
	    return new State66(new Parser.Data1<TLt>(token), this); 
	 } 
	 
	public State caseTNative(final TNative token) { 	  
	    return new State7(new Parser.Data1<TNative>(token), this); 
	 } 
	 
	public State caseTAt(final TAt token) { 	  
	    return new State18(new Parser.Data1<TAt>(token), this); 
	 } 
	 
	public State caseTStatic(final TStatic token) { 	  
	    return new State12(new Parser.Data1<TStatic>(token), this); 
	 } 
	 
	/**
	 * A nested `//#ifdef` starts another conditional member inside the current block, so the same
	 * construct can recurse.
	 */
	public State caseTIfdef(final TIfdef token) { 	  
	    return new State159(new Parser.Data1<TIfdef>(token), this); 
	 } 
	 
	public State caseTClazz(final TClazz token) { 	  
	    return new State2(new Parser.Data1<TClazz>(token), this); 
	 } 
	 
	public State caseTFinal(final TFinal token) { 	  
	    return new State4(new Parser.Data1<TFinal>(token), this); 
	 } 
	 
	public State caseTByte(final TByte token) { 	  
	    return new State98(new Parser.Data1<TByte>(token), this); 
	 } 
	 
	public State caseTPublic(final TPublic token) { 	  
	    return new State11(new Parser.Data1<TPublic>(token), this); 
	 } 
	 
	public State caseTShort(final TShort token) { 	  
	    return new State104(new Parser.Data1<TShort>(token), this); 
	 } 
	 
	public State caseTSynchronized(final TSynchronized token) { 	  
	    return new State14(new Parser.Data1<TSynchronized>(token), this); 
	 } 
	 
	public State caseTInterface(final TInterface token) { 	  
	    return new State6(new Parser.Data1<TInterface>(token), this); 
	 } 
	 
	public State caseTBoolean(final TBoolean token) { 	  
	    return new State97(new Parser.Data1<TBoolean>(token), this); 
	 } 
	 
	public State caseTInt(final TInt token) { 	  
	    return new State102(new Parser.Data1<TInt>(token), this); 
	 } 
	 
	public State caseTPrivate(final TPrivate token) { 	  
	    return new State9(new Parser.Data1<TPrivate>(token), this); 
	 } 
	 
	public State caseTDouble(final TDouble token) { 	  
	    return new State100(new Parser.Data1<TDouble>(token), this); 
	 } 
	 
	public State caseTStrictfp(final TStrictfp token) { 	  
	    return new State13(new Parser.Data1<TStrictfp>(token), this); 
	 } 
	 
	/**
	 * `//#endif` completes the item `TIfdef TLParen ifdef_expression TRParen
	 * interface_member_decl+ TEndif`. State1134 therefore receives this state and all five stack
	 * fields, which together cover every symbol of that rule plus the state before `//#ifdef`.
	 */
	public State caseTEndif(final TEndif token) { 	  
	    return new State1134(new Parser.Data1<TEndif>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5); 
	 } 
	 
	public State caseTVolatile(final TVolatile token) { 	  
	    return new State16(new Parser.Data1<TVolatile>(token), this); 
	 } 
	 
	public State caseTComplement(final TComplement token) { 	  
	    return new State110(new Parser.Data1<TComplement>(token), this); 
	 } 
	 
	public State caseTAbstract(final TAbstract token) { 	  
	    return new State1(new Parser.Data1<TAbstract>(token), this); 
	 } 
	 
	public State caseTVoid(final TVoid token) { 	  
	    return new State158(new Parser.Data1<TVoid>(token), this); 
	 } 
	 
	/**
	 * An identifier may start a type name, a qualified name or an annotation-free declaration; the
	 * choice is left to State43 and later lookahead.
	 */
	public State caseTIdentifier(final TIdentifier token) { 	  
	    return new State43(new Parser.Data1<TIdentifier>(token), this); 
	 } 
	 
	public State caseTLong(final TLong token) { 	  
	    return new State103(new Parser.Data1<TLong>(token), this); 
	 } 
	 
	public State caseTEnum(final TEnum token) { 	  
	    return new State3(new Parser.Data1<TEnum>(token), this); 
	 } 
	 
	public State caseTSemicolon(final TSemicolon token) { 	  
	    return new State17(new Parser.Data1<TSemicolon>(token), this); 
	 } 
	 
	public State caseTFloat(final TFloat token) { 	  
	    return new State101(new Parser.Data1<TFloat>(token), this); 
	 } 
	 
	/**
	 * Tokens without a matching caseT method end the parse with Parser.ErrorException. The message
	 * quotes the offending token's text and lists the thirty accepted tokens in the same order as
	 * the case methods above.
	 */
	public State defaultToken(final Token token) { 	  
	    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString()); 
	 } 
	 
	/**
	 * The shiftP methods are goto moves. Once a reduction produces a nonterminal whose rule
	 * started in this state, the matching method builds the next state from the reduced value,
	 * linked back to this state.
	 */
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State113(node, this);
	}  
	public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
		return new State115(node, this);
	}  
	public State shiftPEnumDecl46(final Parser.Data1<AEnumTypeDecl> node) {
		return new State31(node, this);
	}  
	public State shiftPModifier20(final Parser.Data1<PModifier> node) {
		return new State28(node, this);
	}  
	public State shiftPInterfaceDecl42(final Parser.Data1<AInterfaceTypeDecl> node) {
		return new State30(node, this);
	}  
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}  
	/**
	 * A further interface_member_decl after the current list matches `interface_member_decl+ =
	 * interface_member_decl+ interface_member_decl`. State362 therefore also receives stack1, the
	 * state below the list, which is typed to accept the longer reduced list.
	 */
	public State shiftPInterfaceMemberDecl45(final Parser.Data1<List<? extends PDecl>> node) {
		return new State362(node, this, this.stack1);
	}  
	public State shiftPAnnotationTypeDecl51(final Parser.Data1<AAnnotationTypeDecl> node) {
		return new State32(node, this);
	}  
	public State shiftPConstantDecl57(final Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State165(node, this);
	}  
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}  
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State117(node, this);
	}  
	public State shiftPTypeParameters187(final Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State167(node, this);
	}  
	public State shiftPTypeDecl19(final Parser.Data1<PTypeDecl> node) {
		return new State162(node, this);
	}  
	public State shiftPClassDecl21(final Parser.Data1<AClassTypeDecl> node) {
		return new State29(node, this);
	}  
	public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}  
	public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}  
	public State shiftPReferenceType5(final Parser.Data1<PType> node) {
		return new State114(node, this);
	}  
	public State shiftPFieldDecl27(final Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State163(node, this);
	}  
	public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}  
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118(node, this);
	}  
	public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}  
	public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}  
	public State shiftPAbstractMethodDecl58(final Parser.Data1<AMethodDecl> node) {
		return new State166(node, this);
	}  
	/**
	 * A completed modifier list moves to State168, where the declaration that the modifiers belong
	 * to continues.
	 */
	public State shiftLPModifier214(final Parser.Data1<List<? extends PModifier>> node) {
		return new State168(node, this);
	}  
	public State shiftPType3(final Parser.Data1<PType> node) {
		return new State161(node, this);
	}  

	
	/**
	 * Returns the shared class constant, so every instance of this state reports the same
	 * lookahead set.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
  
	
	/**
	 * A fixed token set built once for the class from two long words, reported through
	 * getValidLookahead.
	 */
	static private final Lexer.TokenSet LOOKAHEAD = 
		new Lexer.TokenSet(new long[]{ 
			720575940379279359L,18014398509490756L });
	
	/**
	 * Appends to this state's own line whatever stack1 reports for itself. stack2 through stack5
	 * are not printed separately here.
	 */
	public String getStackDescription() {
		
		return new StringBuilder().append(this.getShortDescription())
			.append(this.stack1.getStackDescription()).toString(); 
	}


	/**
	 * One line made of the state number and the symbol sequence that leads to this state, ending
	 * with a newline.
	 */
	public String getShortDescription() {
		return new StringBuilder()
		.append("1026 :  TInterface TIdentifier TLBrace TIfdef"
		 + " TLParen ifdef_expression TRParen interface_member_decl+" + " \n").toString();
	}

	/**
	 * Adds the two LR items, with `*` marking the parse position, and then one line per shift.
	 * Each shift line gives the token, the target state number and that target's own symbol
	 * sequence.
	 */
	public String getLongDescription() {
		return new StringBuilder().append("1026"
		 + " :  TInterface TIdentifier TLBrace TIfdef"
		 + " TLParen ifdef_expression TRParen interface_member_decl+" + " \n"
		 + "  [ interface_member_decl+ = interface_member_decl+ * interface_member_decl ]" + "\n"
		 + "  [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ * TEndif ]" + "\n"
		 + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar" + " \n"
		 + "  TProtected =SHIFT=> 10 :  TProtected" + " \n"
		 + "  TTransient =SHIFT=> 15 :  TTransient" + " \n"
		 + "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt" + " \n"
		 + "  TNative =SHIFT=> 7 :  TNative" + " \n"
		 + "  TAt =SHIFT=> 18 :  TAt" + " \n"
		 + "  TStatic =SHIFT=> 12 :  TStatic" + " \n"
		 + "  TIfdef =SHIFT=> 159 :  TInterface TIdentifier TLBrace TIfdef" + " \n"
		 + "  TClazz =SHIFT=> 2 :  TClazz" + " \n"
		 + "  TFinal =SHIFT=> 4 :  TFinal" + " \n"
		 + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte" + " \n"
		 + "  TPublic =SHIFT=> 11 :  TPublic" + " \n"
		 + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort" + " \n"
		 + "  TSynchronized =SHIFT=> 14 :  TSynchronized" + " \n"
		 + "  TInterface =SHIFT=> 6 :  TInterface" + " \n"
		 + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean" + " \n"
		 + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt" + " \n"
		 + "  TPrivate =SHIFT=> 9 :  TPrivate" + " \n"
		 + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble" + " \n"
		 + "  TStrictfp =SHIFT=> 13 :  TStrictfp" + " \n"
		 + "  TEndif =SHIFT=> 1134 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif" + " \n"
		 + "  TVolatile =SHIFT=> 16 :  TVolatile" + " \n"
		 + "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement" + " \n"
		 + "  TAbstract =SHIFT=> 1 :  TAbstract" + " \n"
		 + "  TVoid =SHIFT=> 158 :  TInterface TIdentifier TLBrace TVoid" + " \n"
		 + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier" + " \n"
		 + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong" + " \n"
		 + "  TEnum =SHIFT=> 3 :  TEnum" + " \n"
		 + "  TSemicolon =SHIFT=> 17 :  TSemicolon" + " \n"
		 + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat" + " \n").toString(); 
	}



	/**
	 * Printing a state yields the full item and transition listing from getLongDescription, not
	 * just the short one-line form.
	 */
	public String toString() {
		return getLongDescription();
	}

}
