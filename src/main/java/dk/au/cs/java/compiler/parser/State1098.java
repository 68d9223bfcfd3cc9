/*
 * Finishes a switch block that holds only labels, as in switch (x) { case 1: default: }, once its
 * closing brace has been shifted. The state keeps the brace token plus three states beneath it:
 * the label-list state, the opening-brace state and the state that will receive the finished
 * switch_block. For every token the grammar lets follow the block, the matching case method calls
 * Parser.reduce323 on the opening brace, the label list and the closing brace. It then shifts the
 * result into the third state and passes that state to token.apply, so the same token is handled
 * again from there. Any other token reaches defaultToken and stops parsing with a message naming
 * the tokens that would have been accepted.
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
import dk.au.cs.java.compiler.node.TCase;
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
 * Implements StateTRBrace59, whose getTRBrace59 exposes the shifted closing brace. No case method
 * here shifts a token onto this state; each one reduces and continues from stack3, so this state
 * is left behind once any accepted token arrives.
 */
class State1098 extends State implements StateTRBrace59
{

    /**
     * The closing '}' that was just shifted, wrapped in Parser.Data1; it becomes the last argument
     * of reduce323 and is also what getTRBrace59 returns.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * The state directly beneath, holding the one or more switch labels read after the opening
     * brace; it supplies the label list to reduce323, and getStackDescription continues through
     * it.
     */
    final StateLPSwitchLabel220 stack1;
    /**
     * The state holding the block's opening '{', whose token is the first argument to reduce323.
     */
    final StateTLBrace58 stack2;
    /**
     * The state the block is reduced into; its shiftPSwitchBlock81 takes the built switch_block
     * and returns the state that goes on to deal with the lookahead token.
     */
    final ReducePSwitchBlock81 stack3;


    /**
     * The three states must be passed as labels, opening brace and block owner, in that order,
     * because every case method reads them by those roles. Swapping stack1 and stack2 would not
     * compile, since their types differ, but the constructor itself checks nothing for null.
     */
    State1098(
        Parser.Data1<TRBrace> _symbol_,
        StateLPSwitchLabel220 stack1, StateTLBrace58 stack2, ReducePSwitchBlock81 stack3)
    {
        // All four fields are final and set only here, so an instance describes one fixed stack
        // configuration for its whole life.
        this.symbol = _symbol_;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Returns the stored closing brace unchanged and has no side effects, so it can be called any
     * number of times.
     */
    public Parser.Data1<TRBrace> getTRBrace59()
    {
        return this.symbol;
    }

    /**
     * Reduction shared by every case method below: read '{' from stack2 and the labels from
     * stack1, build the block with reduce323 from those and the stored '}', hand the block to
     * stack3, then let the token apply itself to the state that comes back. Example: in switch (k)
     * { case 1: } char c; the 'char' arrives here, the label-only block is built first, and 'char'
     * is then handled from the returned state as the start of what follows.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * A floating point literal after the '}' triggers the same reduction; which construct it
     * begins is decided only by the state returned from stack3, never here.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * A modifier such as 'protected' is not inspected here at all; the block is reduced first and
     * the modifier is left for the states below.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * 'super' opening an expression after the block follows the same path: reduce, shift the block
     * into stack3, then reapply the token.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * A prefix '++' after the block, as in switch (k) { default: } ++i; is accepted only because
     * it is listed here; the reduction happens before the operator is looked at.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * Every modifier keyword gets its own identical method; removing one would send that token to
     * defaultToken and turn valid input into an error.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * 'try' starting the next statement reduces the block exactly like any other accepted token;
     * the token is not consumed by this state.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * 'continue' after the block ends the label-only switch first, so the jump statement is parsed
     * as a sibling of the switch, not inside it.
     */
    public State caseTContinue(TContinue token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * '@' beginning an annotation is one of the tokens that can follow the block; it is reapplied
     * unchanged to the returned state.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * The '//#elif' directive token can close a conditional section right after the switch; the
     * block must be reduced before the directive is processed by the states below.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * '//#ifdef' after the block, as in ... } //#ifdef X, reduces first, so the switch lies wholly
     * outside the new conditional section.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * 'class' following the block is treated like the other keywords: no lookahead beyond this
     * single token is needed to decide on the reduction.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * The '[[' token is accepted and handled the same way; this state does not care what construct
     * it opens.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * A second switch right after the first, as in switch (a) { case 1: } switch (b) ..., reduces
     * the first block before the new 'switch' is applied.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * A second '}' closes whatever encloses the switch, for example the method body in { switch
     * (x) { default: } }; the inner block is reduced first so the outer brace meets a finished
     * statement.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * 'case' can follow when this switch is itself inside an outer switch, as in case 1: switch
     * (y) { default: } case 2:; the inner block is reduced, and the outer label is handled below.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * An opening '{' after the block starts a new nested block; it is reapplied after the
     * reduction like every other token.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * '//#endif' right after the block ends the conditional section that contained it; reduction
     * comes first so the section holds the whole switch.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * 'default' follows the same nested-switch reasoning as 'case': it belongs to an enclosing
     * switch, never to the block just closed.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * The '//#else' directive after the block reduces the same way; the returned state then
     * handles the directive.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * An identifier after the block, such as a variable name starting an assignment, reduces the
     * switch and is reapplied; this is the most common follow-up token.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * With if (c) switch (k) { case 1: } else ..., the 'else' arrives here; the switch block is
     * reduced first so the states below can complete the if statement.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * A ';' right after the block, as in switch (k) { case 1: };, reduces the block and is then
     * read as a separate empty statement by the returned state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(
            this.stack3.shiftPSwitchBlock81(
                Parser.reduce323(this.stack2.getTLBrace58(), this.stack1.getLPSwitchLabel220(), this.symbol)));
    }

    /**
     * Reached for any token whose kind has no case method above. The token's own text is put into
     * the message, followed by the accepted tokens in the same order as the case methods. No
     * reduction is performed before throwing, so the stack states are left untouched.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Reports LOOKAHEAD, the token set this state accepts; because the field is static, every
     * instance returns the same set object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * Built once per class from two long words. It describes the accepted tokens, as do the case
     * methods and the message in defaultToken, so the three stay in agreement only if they are
     * edited together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -2305843009213693953L, 34973265859453444L });

    /**
     * Starts with this state's line and appends whatever stack1 reports for itself; stack2 and
     * stack3 are not visited here, so they appear only if stack1's own description reaches them.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    /**
     * Gives the state number and the symbols on the stack from the class header to the closing
     * brace; the trailing newline keeps concatenated stack descriptions one state per line.
     */
    public String getShortDescription()
    {
        return
        "1098 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ TRBrace \n"
        ;
    }

    /**
     * Adds the single item, with '*' marking the position after the '}', and one line per accepted
     * token saying it reduces by that item; the token order matches the case methods.
     */
    public String getLongDescription()
    {
        return "1098 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ TRBrace \n  [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TChar =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TFloatingPointLiteral =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TProtected =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TSuper =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TPlusPlus =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TDo =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TTransient =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TTry =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TMinusMinus =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TContinue =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TNative =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TStringLiteral =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TAt =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TBooleanLiteral =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TNew =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TElif =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TStatic =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TIfdef =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TClazz =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TFinal =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TFor =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TLlBracket =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TSwitch =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TByte =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TBreak =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TPublic =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TRBrace =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TShort =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TSynchronized =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TBoolean =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TInt =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TCase =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TPrivate =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TReturn =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TLBrace =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TDouble =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TStrictfp =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TIntegerLiteral =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TEndif =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TVolatile =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TAssert =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TComplement =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TDefault =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TAbstract =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TThrow =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TIf =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TNullLiteral =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TLParen =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TElsecc =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TWhile =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TVoid =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TIdentifier =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TElse =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TCharacterLiteral =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TThis =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TLong =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TEnum =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TSemicolon =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n  TFloat =REDUCE=> [ switch_block = TLBrace switch_label+ TRBrace * ]\n"
        ;
    }
    
    /**
     * Printing a state, for example in a log or a debugger, shows its item and every reduce action
     * instead of a default object name.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
