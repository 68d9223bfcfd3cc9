/*
 * An LR parser state reached right after the semicolon that ends a method header with no body,
 * seen here in an interface body as modifiers, type, name, formal parameters, throws clause and
 * ';'. The only action is a reduction. For any of the accepted lookahead tokens, the six parts
 * held by the chain of earlier states are combined by Parser.reduce231 into one abstract method
 * declaration. That result goes to the state that was below the modifiers, which supplies the next
 * state, and the same token is then dispatched again to that state. Any other token ends parsing
 * with an error naming the accepted tokens.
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

/**
 * Each instance is one stack entry: its fields link to the states beneath it, so the parse stack
 * is a chain of objects, not an array, and a reduction pops entries simply by skipping over them.
 */
class State1141 extends State implements StateTSemicolon62
{
	/**
	 * Data for the semicolon just shifted, the sixth and last right-hand item the reduction
	 * consumes; it is passed to reduce231 as is, not fetched through an accessor.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state directly below this one on the chain, holding the throws clause;
	 * getStackDescription walks down through it.
	 */
	final StatePThrowsException36 throwsException;
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	/**
	 * The deepest right-hand item, the modifier list, which comes first in the rule.
	 */
	final StateLPModifier214 modifiers;
	/**
	 * The state that was on the stack before the modifiers were read, seen only through its goto
	 * interface; after the reduction it receives the new node, so every state between it and this
	 * one drops out of the active stack.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;


	/**
	 * Holds references to the states below rather than copying their contents, so the values read
	 * at reduction time are whatever those states return then.
	 */
	State1141(Parser.Data1<TSemicolon> symbol, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers, ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		this.symbol = symbol;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.modifiers = modifiers;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Lets a state stacked on top read the semicolon through the StateTSemicolon62 interface
	 * without knowing this concrete class.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return this.symbol;
	}

	/**
	 * The reduction runs the same way for every token in the lookahead set. The components are
	 * read in grammar order, modifiers first and semicolon last, because reduce231 takes them in
	 * that order. The new node is shifted into abstractMethodDecl, which returns the goto state,
	 * and the token is dispatched again to that state, because a reduction consumes no input. For
	 * a 'char', this state builds the declaration and the state reached afterwards starts the next
	 * member with that same 'char'.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * A modifier token such as 'protected' begins the next member, so the current declaration must
	 * be closed before that member's modifier list can start.
	 */
	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * '<' can open type parameters on a following generic method, so it too only ends the
	 * declaration here and is read by a later state.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * '@' starts an annotation on the next member; the reduction happens first so the annotation
	 * is not attached to the finished declaration.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * The '//#ifdef' marker is accepted as a member boundary as well; this state only reduces and
	 * leaves the marker to the goto state.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * 'class' after the semicolon starts a nested type declaration; because the lookahead is not
	 * consumed, the nested declaration is parsed from its first token by the following state.
	 */
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * '}' means the declaration was the last member before the closing brace. After the reduction
	 * the brace goes to the goto state instead of being handled here, so interface bodies that end
	 * right after a bodiless method are accepted.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * 'interface' marks a nested interface as the next member, treated like 'class' above: reduce,
	 * then dispatch the keyword again.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * '//#endif' closing a conditional region also finishes the pending declaration before the
	 * marker is matched by a later state.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * '~' is accepted as a lookahead here too; whatever construct it begins is parsed only after
	 * the reduction, by the state that abstractMethodDecl returns.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * An identifier can be the type name of the next member, since primitive and class types can
	 * both start a declaration without modifiers.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * A second ';' after the declaration is an empty member; the reduction completes the method
	 * first so the extra semicolon is not read as part of it.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce231(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
	}

	/**
	 * Reached for every token kind without a case method above, so no reduction takes place and
	 * the stack is left as it is. The message lists the accepted tokens in the same order as the
	 * case methods; adding or removing a case without editing this text makes the message disagree
	 * with what is accepted.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the same shared set on every call and on every instance of this state.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by all instances, because the accepted lookahead
	 * depends only on the state, not on what the stack holds.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-8502796096475496449L, 18014398509490756L});

	/**
	 * Recursive: this state's line comes first, then the description of each deeper state through
	 * throwsException, so the text runs from the top of the stack downward and ends where the
	 * chain of states ends.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.throwsException.getStackDescription();
	}

	public String getShortDescription()
	{
		// The line shows the symbols matched so far on the way to this state, starting from the
		// interface header; the trailing newline lets getStackDescription join one line per stack
		// entry.
		return "1141 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception TSemicolon \n";
	}

	public String getLongDescription()
	{
		// The '*' at the end of the item marks the position after the last symbol, meaning the
		// rule is complete and can only be reduced. Each following line pairs one lookahead with
		// that same reduce action, mirroring the case methods one to one.
		return "1141 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception TSemicolon \n" + "  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n" + "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
	}

	public String toString()
	{
		// Gives the full item and action table so the state can be read directly when printed
		// while debugging.
		return this.getLongDescription();
	}
}
