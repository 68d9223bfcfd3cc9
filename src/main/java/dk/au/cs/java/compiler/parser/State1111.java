/*
 * Parses the end of a constructor body inside a class body, once the closing '}' has been read
 * after an explicit constructor invocation and at least one block statement. The state holds the
 * '}' data and links to the states below it on the parse stack, which hold the '{', the invocation
 * and the block-statement list. On each accepted token it passes those four values to
 * Parser.reduce153. It hands the result to the constructorBody state to get the next state and
 * dispatches the same token there. Any other token raises a parse error, and the description
 * methods render the state and its stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

// Every valid lookahead reduces the finished constructor body.
class State1111 extends State implements StateTRBrace59
{
	/**
	 * Apart from trBrace, each field is a state further down the stack, in source order from the
	 * top: lpBlockStatement directly beneath, then explicitConstructorInvocation, then tLBrace.
	 * constructorBody is the state that accepts the reduced constructor_body, so parsing continues
	 * from it after the reduction.
	 */
	final Parser.Data1<TRBrace> trBrace;	final StateLPBlockStatement218 lpBlockStatement;	final StatePExplicitConstructorInvocation41 explicitConstructorInvocation;	final StateTLBrace58 tLBrace;	final ReducePConstructorBody40 constructorBody;

	/**
	 * Only stores the references. The reduction later reads each value through the matching field,
	 * so the caller must pass the states in the stack order described above.
	 */
	State1111(Parser.Data1<TRBrace> trBrace,		         StateLPBlockStatement218 lpBlockStatement,		          StatePExplicitConstructorInvocation41 explicitConstructorInvocation , StateTLBrace58 tLBrace , ReducePConstructorBody40 constructorBody	)
	{
		this.trBrace = trBrace;		this.lpBlockStatement = lpBlockStatement;		this.explicitConstructorInvocation = explicitConstructorInvocation;		this.tLBrace = tLBrace;		this.constructorBody = constructorBody;	}

	/**
	 * Gives any state stacked on this one access to the '}' data through StateTRBrace59. No case
	 * method here stacks a state on this one, because every accepted token reduces.
	 */
	public Parser.Data1<TRBrace > getTRBrace59() {
		return trBrace;
	}

	/**
	 * A reduce consumes no input. The four parts are read from this state and its three linked
	 * states, and Parser.reduce153 builds the constructor_body in source order.
	 * shiftPConstructorBody40 on the goto state returns the state after the reduction, and s.apply
	 * hands 'char' to it to shift or reduce itself. For 'Foo(){ super(); x = 1; } char c;', 'char'
	 * arrives here right after '}' and is passed on unchanged.
	 */
	public State caseTChar(TChar s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction as caseTChar: 'protected' can only begin the modifiers of the next member.
	 */
	public State caseTProtected(TProtected s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'transient' is a field modifier of the next member.
	 */
	public State caseTTransient(TTransient s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; '<' opens the type parameters of a following generic method or constructor.
	 */
	public State caseTLt(TLt s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'native' is a modifier of a following method.
	 */
	public State caseTNative(TNative s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; '@' starts an annotation on the next member.
	 */
	public State caseTAt(TAt s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'static' may start a modifier list or a static initializer, which the state
	 * reached after the reduction decides.
	 */
	public State caseTStatic(TStatic s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction for the '//#ifdef' token that may follow a member.
	 */
	public State caseTIfdef(TIfdef s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'class' begins a nested class declaration.
	 */
	public State caseTClazz(TClazz s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'final' is a modifier of the next member.
	 */
	public State caseTFinal(TFinal s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'byte' starts the type of a following field or method.
	 */
	public State caseTByte(TByte s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'public' is a modifier of the next member.
	 */
	public State caseTPublic(TPublic s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; '}' here closes the enclosing class body, so the constructor was its last
	 * member.
	 */
	public State caseTRBrace(TRBrace s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'short' starts a member type.
	 */
	public State caseTShort(TShort s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'synchronized' is a method modifier here.
	 */
	public State caseTSynchronized(TSynchronized s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'interface' begins a nested interface.
	 */
	public State caseTInterface(TInterface s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'boolean' starts a member type.
	 */
	public State caseTBoolean(TBoolean s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'int' starts a member type.
	 */
	public State caseTInt(TInt s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'private' is a modifier of the next member.
	 */
	public State caseTPrivate(TPrivate s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; a '{' right after a member opens an initializer block.
	 */
	public State caseTLBrace(TLBrace s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'double' starts a member type.
	 */
	public State caseTDouble(TDouble s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'strictfp' is a modifier of the next member.
	 */
	public State caseTStrictfp(TStrictfp s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction for the '//#endif' token that may follow a member.
	 */
	public State caseTEndif(TEndif s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'volatile' is a field modifier.
	 */
	public State caseTVolatile(TVolatile s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction for '~'.
	 */
	public State caseTComplement(TComplement s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'abstract' is a modifier of the next member.
	 */
	public State caseTAbstract(TAbstract s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'void' starts the result type of a following method.
	 */
	public State caseTVoid(TVoid s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; an identifier may name the next member's type or another constructor, which
	 * only later tokens separate.
	 */
	public State caseTIdentifier(TIdentifier s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'long' starts a member type.
	 */
	public State caseTLong(TLong s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'enum' begins a nested enum declaration.
	 */
	public State caseTEnum(TEnum s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; a lone ';' is an empty member after the constructor.
	 */
	public State caseTSemicolon(TSemicolon s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * Same reduction; 'float' starts a member type.
	 */
	public State caseTFloat(TFloat s)
	{
		return s.apply(constructorBody.shiftPConstructorBody40(Parser.reduce153(tLBrace.getTLBrace58() , explicitConstructorInvocation.getPExplicitConstructorInvocation41() , lpBlockStatement.getLPBlockStatement218() , trBrace	)));
	}

	/**
	 * The expected list in the message names the same tokens the case methods accept. If a case
	 * method is added or removed, this text and the lookahead set below should change with it.
	 */
	public State defaultToken(Token s)
	{
		throw new Parser.ErrorException(s, "Unexpected token " + s.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	/**
	 * Returns the one shared set instead of building a new one for each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L , 18014398509490756L });
	/**
	 * Prints this state's line, then recurses through the state directly beneath. That state
	 * prints its own line and recurses in turn, so the text lists the stack from top to bottom.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + lpBlockStatement.getStackDescription();
	}

	/**
	 * Lists the symbols on the stack from the class keyword up to this '}', one line,
	 * newline-terminated so the stack description stacks lines.
	 */
	public String getShortDescription(){ return "1111 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ TRBrace \n"; }
	/**
	 * Adds the item with the dot at the end and one REDUCE line per accepted token, matching the
	 * case methods above.
	 */
	public String getLongDescription(){ return "1111 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ TRBrace \n  [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TChar =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TProtected =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TTransient =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TLt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TNative =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TAt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TStatic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TIfdef =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TClazz =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TFinal =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TByte =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TPublic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TRBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TShort =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TSynchronized =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TInterface =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TBoolean =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TInt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TPrivate =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TLBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TDouble =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TStrictfp =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TEndif =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TVolatile =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TComplement =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TAbstract =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TVoid =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TIdentifier =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TLong =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TEnum =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TSemicolon =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n  TFloat =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n"; }
	public String toString() { return getLongDescription(); }
}
