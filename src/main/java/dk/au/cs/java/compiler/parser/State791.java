/*
 * Acts as one parser state, reached once a 'try' keyword, its block and one or more catch clauses
 * have been read, and decides from the next token whether the try statement ends here or
 * continues. A 'catch' or 'finally' token is shifted into a new state that keeps a reference back
 * to this one. Every other token with a case method here reduces the try keyword, block and catch
 * list into a try statement through Parser.reduce364, hands that to the state held in stack3, and
 * passes the same token on to whatever state this returns. When a further catch clause or a
 * finally clause is complete, shiftPCatchClause103 or shiftPFinallyClause104 builds the follow-on
 * state from this state's stored symbol and stack references. Any other token ends in
 * defaultToken, which raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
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

import java.util.List;

/**
 * The type bound gives stack1 two roles: it supplies the parsed block through getPBlock61 for the
 * try-statement reduction, and it is the receiver handed on when another catch clause lengthens
 * the list. This state in turn offers its catch list as StateLPCatchClause221 and accepts shifted
 * finally and catch clauses.
 */
class State791<V1 extends StatePBlock61 & ReduceLPCatchClause221> extends State implements StateLPCatchClause221, ReducePFinallyClause104, ReducePCatchClause103
{
    /**
     * Catch clauses read so far, at least one by the grammar item this state sits in; it is the
     * third operand of reduce364 and is what getLPCatchClause221 exposes.
     */
    final Parser.Data1<List<? extends ACatchClause>> symbol;
    /**
     * State below the block, typed V1; it yields the block for the reduction and is passed
     * unchanged to both follow-on states.
     */
    final V1 stack1;
    /**
     * State holding the 'try' token; only its getTTry46 value is used here, as the first operand
     * of reduce364.
     */
    final StateTTry46 stack2;
    /**
     * State that receives the finished try statement; its shiftPTryStatement102 returns the state
     * the parser moves to after the reduction.
     */
    final ReducePTryStatement102 stack3;
    
    /**
     * The references are stored as given, without null checks, and the fields are final, so
     * successor states built later see exactly the same stack below this one.
     */
    State791(Parser.Data1<List<? extends ACatchClause>> symbol, V1 stack1, StateTTry46 stack2, ReducePTryStatement102 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    /**
     * Exposes the stored catch list to any state that holds this one through its
     * StateLPCatchClause221 type.
     */
    @Override
    public Parser.Data1<List<? extends ACatchClause>> getLPCatchClause221()
    {
        return this.symbol;
    }

    /**
     * Any token that cannot continue the try statement triggers a reduction: reduce364 combines
     * the try token, the block and the catch list, stack3 shifts the resulting try statement, and
     * the token is then applied to the returned state, so it is consumed there rather than here.
     * For 'char' this means the next statement or declaration begins after the try statement.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * A '++' cannot extend the try statement, so the statement is closed first and '++' starts
     * whatever expression follows it.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * A second 'try' right after the catch clauses does not nest inside them: the current try
     * statement is closed first, and the new 'try' is parsed by the state the reduction produces.
     */
    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * The '//#elif' directive token also closes the try statement; the state reached after the
     * reduction decides how the directive fits.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * A '[[' token is treated like any other statement starter: the try statement is reduced and
     * the token forwarded.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * A '}' cannot belong to the try statement, so the statement is completed first and the brace
     * then goes to the enclosing state that follows the reduction.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * Unlike the reduce cases, 'finally' is shifted: the token is wrapped in Data1 and State788 is
     * created with this state below it, so the catch list and stack references stay reachable for
     * shiftPFinallyClause104 once the finally clause is built.
     */
    @Override
    public State caseTFinally(TFinally token)
    {
        return new State788(new Parser.Data1<TFinally>(token), this);
    }

    /**
     * Another 'catch' extends the list instead of ending the statement; State787 starts the new
     * clause with this state below it, and shiftPCatchClause103 later takes over from there.
     */
    @Override
    public State caseTCatch(TCatch token)
    {
        return new State787(new Parser.Data1<TCatch>(token), this);
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * 'else' also reduces, so a try statement sitting in the then-branch of an if is completed
     * before the else is matched.
     */
    @Override
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * An empty statement ';' after the catch clauses closes the try statement in the same way as
     * any other statement start.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPTryStatement102(Parser.reduce364(this.stack2.getTTry46(), this.stack1.getPBlock61(), this.symbol)));
    }

    /**
     * Reached for any token type without its own case method here; the message names the same
     * tokens as the case methods above and includes the offending token's text from getText.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'finally', 'catch', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Once a finally clause after the catch list is complete, State975 receives the clause, this
     * state and all three stack references, which together cover every symbol of try_statement =
     * TTry block catch_clause+ finally_clause.
     */
    @Override
    public State shiftPFinallyClause104(Parser.Data1<AFinallyClause> node)
    {
        return new State975(node, this, this.stack1, this.stack2, this.stack3);
    }

    /**
     * Once another catch clause is complete, State974 gets the clause, this state for its current
     * list, and stack1 as the receiver for catch_clause+ = catch_clause+ catch_clause. The cast
     * only restates the V1 bound, so it always succeeds for a correctly typed stack1.
     */
    @Override
    public State shiftPCatchClause103(Parser.Data1<ACatchClause> node)
    {
        return new State974(node, this, (ReduceLPCatchClause221) this.stack1);
    }

    /**
     * Returns the shared static set instead of building one per call, so every instance of this
     * state reports the same permitted tokens.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Permitted lookahead tokens packed as bits into two long words; the bit positions follow the
     * token numbering used by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -2305843009213693953L,
            34973265859453444L
        });


    
    /**
     * Builds a description from this state downward: first this state's own line, then whatever
     * stack1 reports for the states beneath it. stack2 and stack3 are not visited directly.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()+stack1.getStackDescription();
    }
    /**
     * The state number followed by the stack symbols that lead here, ending in a newline so that
     * descriptions can be concatenated.
     */
    public String getShortDescription() {
        return "791 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ \n";
    }
    /**
     * Extends the summary with the three grammar items in progress, '*' marking the parse
     * position, and with the action for each token: REDUCE to try_statement, or SHIFT to 788 for
     * 'finally' and 787 for 'catch'.
     */
    public String getLongDescription() {
        return "791 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ \n  [ try_statement = TTry block catch_clause+ * ]\n  [ try_statement = TTry block catch_clause+ * finally_clause ]\n  [ catch_clause+ = catch_clause+ * catch_clause ]\n  TChar =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TFloatingPointLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TProtected =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TSuper =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TPlusPlus =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TDo =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TTransient =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TTry =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TMinusMinus =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TContinue =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TNative =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TStringLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TAt =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TBooleanLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TNew =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TElif =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TStatic =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TIfdef =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TClazz =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TFinal =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TFor =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TLlBracket =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TSwitch =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TByte =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TBreak =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TPublic =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TRBrace =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TShort =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TSynchronized =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TBoolean =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TInt =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TCase =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TPrivate =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TReturn =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TLBrace =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TDouble =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TStrictfp =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TIntegerLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TEndif =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TVolatile =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TAssert =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TComplement =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TDefault =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TAbstract =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TFinally =SHIFT=> 788 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally \n  TCatch =SHIFT=> 787 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch \n  TThrow =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TIf =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TNullLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TLParen =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TElsecc =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TWhile =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TVoid =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TIdentifier =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TElse =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TCharacterLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TThis =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TLong =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TEnum =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TSemicolon =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n  TFloat =REDUCE=> [ try_statement = TTry block catch_clause+ * ]\n";
    }
    /**
     * Printing the state yields the long description, so a logged state shows its items and full
     * action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
