/*
 * Parser state for the point right after the closing '}' of an enum whose body is empty, with the
 * enum keyword, its identifier, '{' and '}' already read. For every lookahead it accepts, it
 * reduces the two braces to an enum body. It takes the '{' data from the state below it and the
 * '}' data from its own field, and combines them through Parser.reduce190. It then asks the
 * enclosing enum-body state to shift that result, and passes the unconsumed token on to whatever
 * state that shift returns. Tokens outside the accepted set reach defaultToken and stop parsing
 * with an error. The three final fields set in the constructor are the only state it holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
 * One immutable object of this class is one entry of the parse stack. The stack itself is the
 * chain of state references held in the fields, not a separate collection. Implementing
 * StateTRBrace59 lets code that sees this state only through that interface read the stored '}'
 * data.
 */
class State142 extends State 
                       implements StateTRBrace59
{

    /**
     * Stores the three links that the reduction needs later. No argument is checked here, so a
     * null lBraceState or enumBodyState only fails once a token arrives, or once
     * getStackDescription walks the chain.
     */
    State142(Parser.Data1<TRBrace> rBrace, StateTLBrace58 lBraceState, ReducePEnumBody47 enumBodyState)
    {
        

        this.rBrace = rBrace;
        this.lBraceState = lBraceState;
        this.enumBodyState = enumBodyState;
        
        
    }
    
    /**
     * Data for the '}' token that led into this state. It is the right-hand operand of reduce190
     * and the value getTRBrace59 returns.
     */
    final Parser.Data1<TRBrace> rBrace;
    /**
     * The state directly below on the stack, the one that shifted '{'. It supplies the left brace
     * data through getTLBrace58 and continues the chain that getStackDescription prints.
     */
    final StateTLBrace58 lBraceState;
    /**
     * The state beneath the '{' state, which is waiting for a complete enum body. Its
     * shiftPEnumBody47 turns the reduced body into the next state.
     */
    final ReducePEnumBody47 enumBodyState;
    
    /**
     * Returns the stored reference itself, so every caller sees the same data object the reduction
     * uses.
     */
    @Override
    public Parser.Data1<TRBrace> getTRBrace59()
    {
        return rBrace;
    }
    /**
     * The expression is evaluated inside out. First the '{' data is fetched from the state below.
     * reduce190 pairs it with rBrace to form the empty enum body. enumBodyState shifts that body
     * and yields the next state, and token.apply hands this same char token to it. The token is
     * not consumed by the reduction; the returned state decides what to do with it.
     */
    @Override
    public State caseTChar(TChar token)
    {
        // Building the next state from enumBodyState, which lies beneath the '{' state, is what
        // leaves both brace states behind. That matches removing the two symbols of the rule
        // TLBrace TRBrace from the stack.
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * The remaining case methods repeat the reduction above unchanged, because each of these
     * lookaheads reduces to the same rule. Only the token's static type differs, and that decides
     * which case method the next state runs.
     */
    @Override
    public State caseTFloatingPointLiteral(
        TFloatingPointLiteral token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * '@' after an empty enum body, as in enum E {} followed by an annotation on the next
     * declaration, reduces first. The annotation is then parsed by the state reached after the
     * enum body is shifted.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * The directive tokens are accepted here as well; the error message spells them as '//#elif',
     * '//#ifdef', '//#endif' and '//#else'. A directive right after an empty enum body therefore
     * reduces the body first, like any other following token.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * The error text below spells this token as '[['.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * A second '}' closes whatever encloses the enum. For the input class C { enum E {} }, the
     * outer '}' arrives here, reduces E's body, and is then handed on unchanged to the state after
     * the shift.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * An empty enum as the last declaration in the input ends with EOF as lookahead. The body
     * still has to be reduced before the enclosing constructs can complete, so EOF takes the same
     * path as the other tokens.
     */
    @Override
    public State caseEOF(EOF token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * A ';' after the body, as in enum E {};, is also handled by reducing first. The state reached
     * after the shift then deals with the semicolon.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce190(lBraceState.getTLBrace58(),rBrace)));
    }
    /**
     * Reached for every token that has no case method of its own in this class. It throws
     * Parser.ErrorException carrying the offending token, so nothing is shifted or reduced for
     * that input.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The message names the token's text and lists the tokens that have case methods above. If
        // a case method is added or removed, this list, LOOKAHEAD and getLongDescription must be
        // changed with it, or the error text will disagree with what the state accepts.
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'"
        );
    }

    /**
     * Hands out the shared static set; no new set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Token set that getValidLookahead reports, built once per class and shared by all instances
     * of this state. It is made from two 64-bit words, so it can describe up to 128 token kinds.
     * Its bits must match the tokens that have case methods above.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453508L});

    /**
     * Describes the parse stack from top to bottom. It appends the description from the '{' state,
     * which in turn continues with the states below it. For this state the result starts with the
     * "142 : ..." line and then continues down the chain.
     */
    @Override
    public String getStackDescription()
    {
        // The short description is placed first, so the top of the stack is printed before what
        // lies under it.
        return getShortDescription() + lBraceState.getStackDescription();
    }

    /**
     * A single line naming the state number and the symbols on the stack that lead to it, ending
     * in a newline so that chained descriptions stack one per line.
     */
    @Override
    public String getShortDescription()
    {
        return "142 :  TEnum TIdentifier TLBrace TRBrace \n";
    }

    /**
     * Shows the item enum_body = TLBrace TRBrace with the '*' after both symbols, meaning the rule
     * is complete. Each following line records that one lookahead causes this reduction. The token
     * names listed are the same ones handled by the case methods.
     */
    @Override
    public String getLongDescription()
    {
        return "142 :  TEnum TIdentifier TLBrace TRBrace \n" + "  [ enum_body = TLBrace TRBrace * ]\n"
        + "  TChar =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TProtected =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TSuper =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TPlusPlus =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TDo =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TTransient =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TTry =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TMinusMinus =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TContinue =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TLt =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TNative =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TStringLiteral =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TAt =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TNew =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TElif =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TStatic =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TIfdef =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TClazz =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TFinal =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TFor =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TLlBracket =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TSwitch =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TByte =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TBreak =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TPublic =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TRBrace =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TShort =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TSynchronized =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TInterface =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TBoolean =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TInt =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TCase =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TPrivate =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TReturn =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TLBrace =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TDouble =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TStrictfp =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  EOF =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TEndif =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TVolatile =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TAssert =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TComplement =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TDefault =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TAbstract =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TThrow =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TIf =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TNullLiteral =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TLParen =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TElsecc =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TWhile =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TVoid =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TIdentifier =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TThis =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TLong =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TEnum =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TSemicolon =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        + "  TFloat =REDUCE=> [ enum_body = TLBrace TRBrace * ]\n"
        ;
    }

    /**
     * Uses the long form, so printing the state shows its item and its full lookahead table rather
     * than the one-line summary.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
