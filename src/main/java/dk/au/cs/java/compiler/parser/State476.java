/*
 * Parser state reached once a whole annotation type declaration has been read: modifiers, '@',
 * 'interface', a name and the annotation_type_body. Every token this state accepts triggers the
 * same reduction. Each case method collects the symbols held by four earlier states and this
 * state's own body list, then passes them to Parser.reduce203 to build the declaration. It hands
 * that declaration to reduceState.shiftPAnnotationTypeDecl51 to get the next state, and
 * re-dispatches the same token to that state through node.apply. Tokens without a case method
 * reach defaultToken and raise Parser.ErrorException. The earlier states are chained through their
 * own fields, and getStackDescription follows that chain to print the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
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
 * Implementing StatePAnnotationTypeBody52 lets code that holds this state as the top of the stack
 * fetch the parsed body list through getPAnnotationTypeBody52. The reduction here pops five
 * symbols at once: modifier+, '@', 'interface', identifier and body.
 */
class State476 extends State implements StatePAnnotationTypeBody52
{
	/**
	 * Semantic value of the annotation_type_body that was just recognised: the list of member
	 * declarations it contains. It is always the last argument passed to reduce203.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * Earlier state that holds the annotation type's name. It is also the next link that
	 * getStackDescription follows, so it stands directly below this state on the stack.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * Earlier state that holds the 'interface' keyword token. It is read only to supply
	 * reduce203's third argument.
	 */
	final StateTInterface27 interfaceState;
	/**
	 * Earlier state that holds the '@' token that precedes 'interface'.
	 */
	final StateTAt73 atState;
	/**
	 * Earlier state that holds the modifier+ list at the start of the declaration. It supplies
	 * reduce203's first argument.
	 */
	final StateLPModifier214 modifierState;
	/**
	 * Target of the reduction: its shiftPAnnotationTypeDecl51 receives the finished
	 * annotation_type_decl and returns the state that follows it. That state, not this one,
	 * decides what the current token means next.
	 */
	final ReducePAnnotationTypeDecl51 reduceState;
	
	/**
	 * Only stores the references and checks none of them. A null argument would show up only
	 * later, when a case method or getStackDescription dereferences it.
	 */
	State476(Parser.Data1<List<? extends PDecl>> symbol, StateTIdentifier114 identifierState, StateTInterface27 interfaceState, StateTAt73 atState, StateLPModifier214 modifierState, ReducePAnnotationTypeDecl51 reduceState)
	{
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.interfaceState = interfaceState;
		this.atState = atState;
		this.modifierState = modifierState;
		this.reduceState = reduceState;
	}	
	
	/**
	 * Returns the body list exactly as it was stored at construction.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody52()
	{
		return this.symbol;
	}
	
	/**
	 * Reduce step shared by every case method: the getters are called in source order (modifiers,
	 * '@', 'interface', name, body), reduce203 combines their values, and the declaration is
	 * shifted into reduceState. node.apply then makes the returned state handle this '~' token, so
	 * the token is re-examined rather than consumed here.
	 */
	@Override public State caseTComplement(TComplement node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * A following modifier such as 'public' can start the next declaration, so it ends the current
	 * one by reducing. The same holds for the other modifier keywords below.
	 */
	@Override public State caseTPublic(TPublic node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTSynchronized(TSynchronized node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTInt(TInt node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTNative(TNative node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTPrivate(TPrivate node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTStrictfp(TStrictfp node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * 'enum', 'class', 'interface' and '@' can each begin another type declaration, so each one
	 * first reduces the finished annotation type.
	 */
	@Override public State caseTEnum(TEnum node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTAbstract(TAbstract node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTShort(TShort node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * '<' reduces as well. Whether it fits after the declaration is left to the state returned by
	 * shiftPAnnotationTypeDecl51.
	 */
	@Override public State caseTLt(TLt node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTClazz(TClazz node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTInterface(TInterface node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTBoolean(TBoolean node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTFloat(TFloat node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * An identifier, like the primitive type keywords, can open a following member declaration, so
	 * it takes the same reduce path.
	 */
	@Override public State caseTIdentifier(TIdentifier node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * End of input reduces too, which lets an annotation type be the last declaration read.
	 * Acceptance of EOF is then up to the successor state.
	 */
	@Override public State caseEOF(EOF node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTStatic(TStatic node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * '{' also reduces. Any meaning it has after the declaration comes from the state reached
	 * after the shift.
	 */
	@Override public State caseTLBrace(TLBrace node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTVolatile(TVolatile node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTLong(TLong node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * A stray ';' after the body reduces first and is then handled by the successor state.
	 */
	@Override public State caseTSemicolon(TSemicolon node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTProtected(TProtected node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTChar(TChar node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTByte(TByte node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTVoid(TVoid node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTDouble(TDouble node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * '}' reduces as well, which covers a closing brace that directly follows the body. The
	 * successor state decides whether the brace is valid there.
	 */
	@Override public State caseTRBrace(TRBrace node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTFinal(TFinal node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * The '//#ifdef' token is treated as ordinary lookahead here and reduces like any keyword, as
	 * does '//#endif' below.
	 */
	@Override public State caseTIfdef(TIfdef node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTTransient(TTransient node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTAt(TAt node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	@Override public State caseTEndif(TEndif node) { return node.apply(reduceState.shiftPAnnotationTypeDecl51(Parser.reduce203(modifierState.getLPModifier214(),atState.getTAt73(),interfaceState.getTInterface27(),identifierState.getTIdentifier114(),symbol)));}
	
	/**
	 * Reached for any token that has no case method above. The expected-token list in the message
	 * names the same 33 tokens that have case methods, so adding or removing a case also means
	 * updating this text and LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'" ); }

	/**
	 * Returns the bit set of tokens this state accepts. The same static object is shared by all
	 * instances of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{ 
		return LOOKAHEAD; 
	}
	/**
	 * Acceptable token kinds packed as a bit set into two longs. It has to stay consistent with
	 * the case methods and the message in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L,18014398509490756L});
	/**
	 * Builds the stack trace from the top down: this state's line first, then whatever
	 * identifierState prints for itself and the states below it. The output therefore grows by one
	 * line per state on the stack.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.identifierState.getStackDescription();
	}
	
	/**
	 * One line made of the state number and the symbols on the stack. The trailing newline lets
	 * getStackDescription join the lines directly.
	 */
	@Override
	public String getShortDescription()
	{
		return "476 :  modifier+ TAt TInterface TIdentifier annotation_type_body \n";
	}
	
	/**
	 * Adds the single LR item, where '*' marks the parse position at the end of the production,
	 * and one line per accepted token showing that each leads to the same REDUCE. toString prints
	 * this text when debugging.
	 */
	@Override
	public String getLongDescription()
	{
		return "476 :  modifier+ TAt TInterface TIdentifier annotation_type_body \n" +
		"  [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TChar =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TProtected =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TTransient =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TLt =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TNative =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TAt =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TStatic =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TIfdef =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TClazz =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TFinal =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TByte =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TPublic =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TRBrace =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TShort =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TSynchronized =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TInterface =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TBoolean =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TInt =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TPrivate =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TLBrace =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TDouble =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TStrictfp =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  EOF =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TEndif =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TVolatile =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TComplement =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TAbstract =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TVoid =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TIdentifier =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TLong =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TEnum =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TSemicolon =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
		"  TFloat =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" ;
	}
	
	/**
	 * Debug printing of a state always shows the full long description.
	 */
	@Override
	public String toString() 
	{
		return getLongDescription();
	}
}
