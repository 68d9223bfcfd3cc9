/*
 * Parser state reached inside a constructor body right after type arguments, the keyword super, an
 * argument list and a closing semicolon have been read. Each recognised next token triggers the
 * same reduction. The four stacked pieces go to Parser.reduce158, the result is shifted through
 * the state held in constructorInvocation, and the token is then re-applied to the state that
 * shift returns. The states kept in the fields form a linked chain that acts as the parse stack,
 * read through their getters and walked by getStackDescription. Tokens without a case fall to
 * defaultToken, which stops parsing with an error naming the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * All fields are final and set only in the constructor, so an instance never changes after it is
 * built. Implementing StateTSemicolon62 lets code that holds this state only through that
 * interface read the semicolon via getTSemicolon62.
 */
class State1203 extends State implements StateTSemicolon62
{
    /**
     * Data for the semicolon that ended the invocation. It is the last right-hand-side element
     * passed to reduce158 and the object returned by getTSemicolon62.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below this one, holding the parsed argument list. getStackDescription also
     * continues its walk down the stack through it.
     */
    final StatePArguments56 arguments;
    /**
     * State holding the super keyword, the second element of the reduced sequence.
     */
    final StateTSuper39 superToken;
    /**
     * State holding the type arguments, the first and deepest element of the reduced sequence,
     * such as the <String> in <String>super(x);.
     */
    final StatePTypeArguments171 typeArguments;
    /**
     * State the parser resumes after the reduction. Its shiftPExplicitConstructorInvocation41
     * takes the finished explicit constructor invocation and yields the state that then receives
     * the lookahead token.
     */
    final ReducePExplicitConstructorInvocation41 constructorInvocation;
	
	/**
	 * Takes the semicolon data, the three states below it and the state to resume after reducing.
	 * Every case method dereferences arguments, superToken, typeArguments and
	 * constructorInvocation without checks, so these must not be null.
	 */
	State1203(
        Parser.Data1<TSemicolon> symbol,
        StatePArguments56 arguments,
        StateTSuper39 superToken,
        StatePTypeArguments171 typeArguments,
        ReducePExplicitConstructorInvocation41 constructorInvocation)
	{
		this.symbol = symbol;
        this.arguments = arguments;
        this.superToken = superToken;
        this.typeArguments = typeArguments;
        this.constructorInvocation = constructorInvocation;
	}
	
	/**
	 * Accessor required by StateTSemicolon62. It returns the stored data object itself, so a
	 * caller sees the same instance this state passes to reduce158.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return this.symbol;
	}
	
	/**
	 * A type keyword such as char can begin the next block statement, so it shows the invocation
	 * is complete. The method reduces first and lets the resumed state handle the token.
	 */
	public State caseTChar(TChar token)
	{
		// Reads the stack pieces in source order (type arguments, super, arguments, semicolon),
		// builds the node with reduce158 and shifts it via constructorInvocation. It then calls
		// token.apply on the new state, so the char token is dispatched again there rather than
		// consumed here.
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * A literal after the invocation takes the same path: the reduction happens first and the
	 * literal is left for the state returned by the shift.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * Modifier tokens such as protected are accepted here as well. The state reached after the
	 * shift decides whether they fit, so any rejection happens there, not here.
	 */
	public State caseTProtected(TProtected token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * A second super after the semicolon is not rejected at this point. The finished invocation is
	 * reduced first, and the following state judges the new super token.
	 */
	public State caseTSuper(TSuper token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * For the input <T>super(a); ++i; the ++ arrives here. The first four items collapse into one
	 * explicit_constructor_invocation, and ++ is then applied to the state returned by the shift.
	 */
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTDo(TDo token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTTransient(TTransient token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * A try statement following the invocation also triggers the reduction; the try token itself
	 * is handled only after the shift.
	 */
	public State caseTTry(TTry token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTContinue(TContinue token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTNative(TNative token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * The '@' token follows the same reduce-then-reapply path as every other accepted token.
	 */
	public State caseTAt(TAt token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTNew(TNew token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTStatic(TStatic token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * The '//#ifdef' marker, as named in the error message, is treated like any other statement
	 * start: reduce, shift, then re-apply.
	 */
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTClazz(TClazz token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTFinal(TFinal token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTFor(TFor token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * The '[[' token, as named in the error message, is handled identically; this state never
	 * inspects its contents.
	 */
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTSwitch(TSwitch token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTByte(TByte token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTBreak(TBreak token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTPublic(TPublic token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * A closing brace right after the invocation, as in a constructor whose only statement is
	 * <T>super(x);, also triggers the reduction. The brace is then applied to the resumed state,
	 * which can close the body.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTShort(TShort token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTInt(TInt token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * A return statement after the invocation takes the same path; the reduction does not depend
	 * on which statement follows.
	 */
	public State caseTReturn(TReturn token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * A nested block opened after the invocation goes through the same reduce-then-reapply path.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTDouble(TDouble token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTAssert(TAssert token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTComplement(TComplement token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTThrow(TThrow token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTIf(TIf token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * An opening parenthesis, for example starting a cast or parenthesised expression, is likewise
	 * left to the state after the shift.
	 */
	public State caseTLParen(TLParen token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTWhile(TWhile token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTVoid(TVoid token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * Identifiers take the identical path, and the token is not stored in this state.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTThis(TThis token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTLong(TLong token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTEnum(TEnum token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * An extra semicolon is not merged into the invocation. The invocation is reduced with only
	 * the semicolon already held in symbol, and the new semicolon is applied afterwards as a
	 * separate token.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	public State caseTFloat(TFloat token)
	{
		return token.apply(constructorInvocation.shiftPExplicitConstructorInvocation41(Parser.reduce158(typeArguments.getPTypeArguments171(), superToken.getTSuper39(), arguments.getPArguments56(), this.symbol)));
	}
	
	/**
	 * Reached for any token type without its own case here. No reduction is attempted, so the
	 * stack is left as it is and parsing stops with Parser.ErrorException carrying the offending
	 * token.
	 */
	public State defaultToken(Token token)
	{
		// The message embeds the token text and lists the accepted tokens in the same order as the
		// case methods. Adding or removing a case means updating this list and getLongDescription
		// to match.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Returns the shared static set, so every instance of this state reports the same object.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once at class initialisation from a two-element long array and shared by all instances
	 * of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3314649325744685057L,34973265859453444L});
	
	/**
	 * Describes the parse stack from the top down: this state's line comes first, then whatever
	 * the arguments state reports for itself. Only the arguments state is asked directly; any
	 * deeper entries come from its own getStackDescription.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.arguments.getStackDescription();
	}
	
	/**
	 * One-line summary: the state number and the symbols on the stack from the class header
	 * onward. It ends in a newline, so concatenated stack descriptions read one state per line.
	 */
	public String getShortDescription()
	{
		return "1203 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper arguments TSemicolon \n";
	}
	
	/**
	 * Full description: the short summary, the item with the star after TSemicolon marking a
	 * completed rule, and one REDUCE line per accepted token in the same order as the case methods
	 * above.
	 */
	public String getLongDescription()
	{
		return "1203 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper arguments TSemicolon \n  [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TChar =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TProtected =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TSuper =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TDo =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TTransient =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TTry =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TContinue =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TNative =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TAt =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TNew =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TStatic =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TIfdef =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TClazz =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TFinal =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TFor =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TLlBracket =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TSwitch =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TByte =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TBreak =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TPublic =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TRBrace =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TShort =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TSynchronized =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TBoolean =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TInt =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TPrivate =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TReturn =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TLBrace =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TDouble =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TStrictfp =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TVolatile =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TAssert =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TComplement =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TAbstract =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TThrow =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TIf =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TLParen =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TWhile =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TVoid =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TIdentifier =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TThis =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TLong =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TEnum =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TSemicolon =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n  TFloat =REDUCE=> [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ]\n";
	}

	/**
	 * Printing a state, for example in a log or debugger, shows the long description with all of
	 * its reduce actions.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
