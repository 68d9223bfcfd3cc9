/*
 * Parser state reached after a package declaration and one or more modifiers, where the parser
 * either extends the modifier list or starts a class, interface, enum or annotation-type
 * declaration. The parse stack is a chain of state objects. Each case method shifts a token by
 * wrapping it in Parser.Data1 and building the next state with this state as its predecessor. Each
 * shift method takes back a nonterminal that was reduced on top of this state. Tokens outside the
 * expected set reach defaultToken, which raises a parse error, and the description methods print
 * this state and the chain below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must implement the reduce interfaces for modifier lists and for class, interface, enum and
 * annotation-type declarations, so the state below the modifier list can accept whichever of those
 * this state leads to.
 */
class State53<V1 extends ReduceLPModifier214 & ReducePClassDecl21
		& ReducePInterfaceDecl42 & ReducePEnumDecl46 & ReducePAnnotationTypeDecl51>
		extends State
		implements 
			StateLPModifier214, ReducePModifier20, ReducePMarkerAnnotation200, ReducePNormalAnnotation199,
			ReducePAnnotation198, ReducePSingleElementAnnotation201
		{

	/**
	 * The modifier list parsed so far, returned by getLPModifier214 when a later step needs it.
	 */
	final Parser.Data1<List<? extends PModifier>> symbol;
	/**
	 * Predecessor state beneath the modifier list; only states that may reduce back past the list
	 * are given it.
	 */
	final V1 stack1;

	State53(Parser.Data1<List<? extends PModifier>> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<List<? extends PModifier>> getLPModifier214 () {
		return this.symbol;
	}

	
	@Override
	public State caseTProtected (TProtected token) {
		// Keyword modifiers shift into states that get only this state as predecessor, since
		// nothing below the modifier list is needed to handle them.
		return new State10(new Parser.Data1<TProtected>(token), this);
	}
	
	
	@Override
	public State caseTTransient (TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}
	
	
	@Override
	public State caseTNative (TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}
	
	
	@Override
	public State caseTAt (TAt token) {
		// '@' may begin an annotation-type declaration, so State61 also gets stack1 to reach the
		// state below the modifier list once such a declaration is reduced.
		return new State61(new Parser.Data1<TAt>(token), this, stack1);
	}
	
	
	@Override
	public State caseTStatic (TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}
	
	
	@Override
	public State caseTClazz (TClazz token) {
		// Declaration keywords (class here, interface and enum below) also pass stack1, because
		// the finished declaration covers the modifier list and goes to the state beneath it.
		return new State57(new Parser.Data1<TClazz>(token), this, stack1);
	}
	
	
	@Override
	public State caseTFinal (TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}
	
	
	@Override
	public State caseTPublic (TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}
	
	
	@Override
	public State caseTSynchronized (TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}
	
	
	@Override
	public State caseTInterface (TInterface token) {
		return new State59(new Parser.Data1<TInterface>(token), this, stack1);
	}
	
	
	@Override
	public State caseTPrivate (TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}
	
	
	@Override
	public State caseTStrictfp (TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}
	
	
	@Override
	public State caseTVolatile (TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}
	
	
	@Override
	public State caseTAbstract (TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}
	
	
	@Override
	public State caseTEnum (TEnum token) {
		return new State58(new Parser.Data1<TEnum>(token), this, stack1);
	}
	
	
	@Override
	public State defaultToken(Token token) {
		// The message names the same fifteen tokens that have case methods here; keep the two
		// matching when the grammar changes.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', 'volatile', 'abstract' or 'enum'");
	}
	
	
	@Override
	public State shiftPModifier20 (Parser.Data1<PModifier> node) {
		// A reduced modifier is appended to the list (modifier+ = modifier+ modifier), which makes
		// a new list state above stack1, so State62 needs both this state and stack1.
		return new State62(node, this, stack1);
	}
	
	
	@Override
	public State shiftPMarkerAnnotation200 (Parser.Data1<AAnnotation> node) {
		// Each annotation form reduced on top of this state gets its own state, linked only to
		// this one.
		return new State35(node, this);
	}
	
	
	@Override
	public State shiftPNormalAnnotation199 (Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}
	
	
	@Override
	public State shiftPAnnotation198 (Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}
	
	
	@Override
	public State shiftPSingleElementAnnotation201 (Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}
	
	
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		// The lookahead set depends only on the state, not on the parsed tokens, so one static set
		// serves every instance.
		return LOOKAHEAD;
	}
	/**
	 * Bit set of the token kinds valid in this state, built once from two long words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] { 5108822799028271l, 8192l });

	@Override
	public String getStackDescription() {
		// Prints this state's line first, then the description returned by stack1 below it.
		return this.getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		
		
		// The text after the number is the symbol sequence on the stack when this state is active.
		return "53 :  package_decl modifier+ "+"\n";
	}
	
	

	@Override
	public String getLongDescription() {
		
		
		// Bracketed lines are the LR items, with '*' marking the parse position; the SHIFT lines
		// give the state each token leads to and must agree with the case methods above.
		return "53 :  package_decl modifier+ "+"\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n"+
		"  [ modifier+ = modifier+ * modifier ]\n"+
		"  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]\n"+
		"  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]\n"+
		"  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n"+
		"  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n"+
		"  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n"+
		"  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]\n"+
		"  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n"+
		"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n"+
		"  TProtected =SHIFT=> 10 :  TProtected \n"+
		"  TTransient =SHIFT=> 15 :  TTransient \n"+
		"  TNative =SHIFT=> 7 :  TNative \n"+
		"  TAt =SHIFT=> 61 :  modifier+ TAt \n"+
		"  TStatic =SHIFT=> 12 :  TStatic \n"+
		"  TClazz =SHIFT=> 57 :  modifier+ TClazz \n"+
		"  TFinal =SHIFT=> 4 :  TFinal \n"+
		"  TPublic =SHIFT=> 11 :  TPublic \n"+
		"  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
		"  TInterface =SHIFT=> 59 :  modifier+ TInterface \n"+
		"  TPrivate =SHIFT=> 9 :  TPrivate \n"+
		"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
		"  TVolatile =SHIFT=> 16 :  TVolatile \n"+
		"  TAbstract =SHIFT=> 1 :  TAbstract \n"+
		"  TEnum =SHIFT=> 58 :  modifier+ TEnum \n";
	}
	
	@Override
	public String toString() {
		// Printing a state gives the full item and transition listing, which helps when tracing
		// parse errors.
		return this.getLongDescription();
	}
}
