/*
 * Parser state holding an ifdef statement just recognized after an if condition, where the
 * lookahead decides which of two reductions applies. An 'else' lookahead reduces it with reduce312
 * to ifdef_statement_no_short_if, so it can be the then-branch of an if-else. Every other accepted
 * token reduces it with reduce266 to a plain stm. In both cases the token is not consumed: it is
 * applied again to the state that stack1 returns after the shift. Tokens outside the accepted set
 * raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * The bound requires stack1 to support both shifts, because the same state below must accept
 * either a stm or an ifdef_statement_no_short_if, depending on the lookahead.
 */
class State777<S extends ReducePStm66 & ReducePIfdefStatementNoShortIf78> extends State
    implements StatePIfdefStatement77
{
    /**
     * Semantic value of the ifdef statement, passed to reduce266 or reduce312 depending on the
     * next token.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.AIfdefStm> symbol;

    /**
     * State beneath on the parse stack; both reductions shift their result onto it, and
     * getStackDescription appends its description.
     */
    final S stack1;

    State777(Parser.Data1<dk.au.cs.java.compiler.node.AIfdefStm> symbol, S stack1 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<dk.au.cs.java.compiler.node.AIfdefStm> getPIfdefStatement77()
        { return symbol; }

    /**
     * A 'char' lookahead ends the ifdef statement: reduce266 wraps the value as stm,
     * stack1.shiftPStm66 yields the next state, and token.apply re-dispatches the same 'char'
     * token there, so no input is skipped.
     */
    public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * Literal tokens take the same stm reduction; the literal itself is parsed only after the
     * state below has taken the reduced statement.
     */
    public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * Modifier tokens such as this one also end the ifdef statement with the stm reduction rather
     * than an error, in line with their entries in LOOKAHEAD.
     */
    public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * Prefix increment, like the decrement case below, reduces to stm first; the operator is then
     * handled by whatever state shiftPStm66 returns.
     */
    public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * A 'do' follows the common path: reduce, shift onto stack1, then re-apply the 'do' to the new
     * state.
     */
    public State caseTDo(dk.au.cs.java.compiler.node.TDo token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTTry(dk.au.cs.java.compiler.node.TTry token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTContinue(dk.au.cs.java.compiler.node.TContinue token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTNative(dk.au.cs.java.compiler.node.TNative token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTAt(dk.au.cs.java.compiler.node.TAt token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTNew(dk.au.cs.java.compiler.node.TNew token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * A '//#elif' lookahead closes this ifdef statement as stm before the directive is processed,
     * so the state below sees the directive with the completed statement already shifted.
     */
    public State caseTElif(dk.au.cs.java.compiler.node.TElif token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * A second '//#ifdef' right after this one does not nest inside it; the first statement is
     * reduced to stm before the new directive is looked at.
     */
    public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTFor(dk.au.cs.java.compiler.node.TFor token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * '[[' is in the accepted set and takes the stm reduction like the other non-'else' tokens.
     */
    public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTSwitch(dk.au.cs.java.compiler.node.TSwitch token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTBreak(dk.au.cs.java.compiler.node.TBreak token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * A closing brace reduces to stm too; after the shift the brace is re-applied, so it is
     * matched by a state further down the stack.
     */
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * 'case' and 'default' also reduce to stm, so an ifdef statement may be followed directly by
     * either of them.
     */
    public State caseTCase(dk.au.cs.java.compiler.node.TCase token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTReturn(dk.au.cs.java.compiler.node.TReturn token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * An opening brace after the ifdef statement is handled only after the reduction to stm has
     * completed.
     */
    public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * '//#endif' takes the same stm path as '//#elif' and '//#else'.
     */
    public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTAssert(dk.au.cs.java.compiler.node.TAssert token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTDefault(dk.au.cs.java.compiler.node.TDefault token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTThrow(dk.au.cs.java.compiler.node.TThrow token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * Another 'if' after the ifdef statement is not nested into it: the ifdef statement is first
     * reduced to stm, and the new 'if' is then applied to the resulting state.
     */
    public State caseTIf(dk.au.cs.java.compiler.node.TIf token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * TElsecc, shown as '//#else' in the error text, is distinct from the Java 'else' handled
     * below and takes the stm reduction, not the no-short-if one.
     */
    public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTWhile(dk.au.cs.java.compiler.node.TWhile token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * An identifier lookahead is handled the same way: reduce266, shift onto stack1, then re-apply
     * the identifier.
     */
    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * Only the Java 'else' chooses reduce312. Reducing to stm here would leave no path for the
     * else, so the value becomes ifdef_statement_no_short_if and the same 'else' is then applied
     * to the state from shiftPIfdefStatementNoShortIf78.
     */
    public State caseTElse(dk.au.cs.java.compiler.node.TElse token)
        { return token.apply(((ReducePIfdefStatementNoShortIf78)stack1).shiftPIfdefStatementNoShortIf78(Parser.reduce312(symbol))); } 

    public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * A ';' lookahead also reduces to stm and is then re-applied to the state below.
     */
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
        { return token.apply(stack1.shiftPStm66(Parser.reduce266(symbol))); } 

    /**
     * Reached for any token without a case method. The message lists the accepted tokens, so it
     * must be kept in step with the case methods and LOOKAHEAD whenever one of them changes.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
        { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'"); }

    /**
     * The set is static, so every instance of this state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L });

    /**
     * Stack text is this state's short line followed by the description of everything below, built
     * by recursion through stack1.
     */
    public String getStackDescription()
        { return getShortDescription() + stack1.getStackDescription(); }

    public String getShortDescription()
        { 
            return
              "777 :  TClazz TIdentifier TLBrace TLBrace TIf condition ifdef_statement \n";
        }

    /**
     * Lists both items and, for each lookahead token, which reduction applies; TElse is the only
     * row naming ifdef_statement_no_short_if, matching caseTElse.
     */
    public String getLongDescription()
        {
            return
              "777 :  TClazz TIdentifier TLBrace TLBrace TIf condition ifdef_statement \n" +
              "  [ ifdef_statement_no_short_if = ifdef_statement * ]\n" +
              "  [ stm = ifdef_statement * ]\n" +
              "  TChar =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TFloatingPointLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TProtected =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TSuper =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TPlusPlus =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TDo =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TTransient =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TTry =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TMinusMinus =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TContinue =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TNative =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TStringLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TAt =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TBooleanLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TNew =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TElif =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TStatic =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TIfdef =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TClazz =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TFinal =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TFor =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TLlBracket =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TSwitch =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TByte =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TBreak =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TPublic =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TRBrace =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TShort =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TSynchronized =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TBoolean =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TInt =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TCase =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TPrivate =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TReturn =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TLBrace =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TDouble =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TStrictfp =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TIntegerLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TEndif =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TVolatile =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TAssert =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TComplement =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TDefault =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TAbstract =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TThrow =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TIf =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TNullLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TLParen =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TElsecc =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TWhile =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TVoid =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TIdentifier =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TElse =REDUCE=> [ ifdef_statement_no_short_if = ifdef_statement * ]\n" +
              "  TCharacterLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TThis =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TLong =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TEnum =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TSemicolon =REDUCE=> [ stm = ifdef_statement * ]\n" +
              "  TFloat =REDUCE=> [ stm = ifdef_statement * ]\n";
        }

    /**
     * Printing a state gives its long description with the full reduction table.
     */
    public String toString() { return getLongDescription(); }
}
