/*
 * Handles the parser configuration reached once an enum declaration's body has been read as a left
 * brace, an enum constant list, a trailing comma and a right brace. Every lookahead token it
 * accepts causes the same reduction. Parser.reduce187 combines the four stacked pieces into an
 * enum body, that result is shifted into the state held in enumBody, and the token is passed on to
 * the state this returns. The predecessor states held in the fields form the parse stack, and each
 * one exposes its stored value through a getter. Tokens without a case method fall through to
 * defaultToken, which raises a parse error naming the tokens that would have been accepted.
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
 * Implementing StateTRBrace59 lets any code that holds this state by that interface type read the
 * right brace through getTRBrace59, without knowing the concrete class.
 */
class State600 extends State implements StateTRBrace59 {
    /**
     * The right brace is the only grammar symbol this state stores directly. The other three
     * symbols of the rule are read from the predecessor states at the moment of reduction.
     */
    final Parser.Data1<TRBrace> rBrace;
    /**
     * The immediate predecessor on the stack. getTComma63 yields the trailing comma for the
     * reduction, and getStackDescription continues the stack printout through this state.
     */
    final StateTComma63 comma;
    /**
     * The state below the comma, holding the already reduced enum_constant_list. Its value becomes
     * the second argument of reduce187.
     */
    final StatePEnumConstantList48 enumConstantList;
    /**
     * The state holding the opening brace. This is the first symbol of the rule and the deepest of
     * the four pieces the reduction consumes.
     */
    final StateTLBrace58 leftBrace;
    /**
     * The goto target after reduction. shiftPEnumBody47 receives the built enum body and returns
     * the state that carries parsing on, so every accepted lookahead ends up there.
     */
    final ReducePEnumBody47 enumBody;

    /**
     * All five references are final and assigned only here, so each instance fixes its view of the
     * stack when it is created, and parsing never reassigns these links.
     */
    State600(Parser.Data1<TRBrace> rBrace, StateTComma63 comma, StatePEnumConstantList48 enumConstantList,
            StateTLBrace58 leftBrace, ReducePEnumBody47 enumBody) {
        this.rBrace = rBrace;
        this.comma = comma;
        this.enumConstantList = enumConstantList;
        this.leftBrace = leftBrace;
        this.enumBody = enumBody;
    }

    /**
     * Returns the right brace data stored at construction. reduce187 receives this same object as
     * its last argument.
     */
    @Override
    public Parser.Data1<TRBrace> getTRBrace59() {
        return rBrace;
    }

    /**
     * Worked example: for enum E { A, B, } char c; the char token arrives here after the closing
     * brace. reduce187 gets the '{', the list for A and B, the ',' and the '}' in that order. The
     * enum body is shifted into enumBody's state, and the char token is then handled there.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * The nesting fixes the order of steps. reduce187 runs first and shiftPEnumBody47 second, and
     * only the state this returns receives the token. The lookahead itself is therefore not
     * consumed in this state.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * As in every case method of this class, the kind of token does not change the action. The
     * lookahead only signals that reducing is allowed, and what the token means is left to the
     * next state.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * Statement and expression tokens such as super are also in the reduce set. Whether they are
     * valid after an enum body is judged by the state reached after the shift, not here.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTDo(TDo token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTTry(TTry token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * The new token does not take part in building the body. reduce187 is given only the four
     * stacked pieces, so the tree produced is the same whatever token follows.
     */
    @Override
    public State caseTNew(TNew token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * The error message spells this token as '//#elif'. Like the other directive tokens, it
     * reduces the body before being handed on.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * The '//#ifdef' directive token, as the error message names it, is treated like any ordinary
     * lookahead and triggers the same reduction.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTFor(TFor token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * The '[[' token, listed under that spelling in the error message, reduces like the rest.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTBreak(TBreak token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * A second '}' directly after this one, as when the enum is the last member of an enclosing
     * body, first reduces the enum body. The outer brace is then offered to the next state to be
     * matched there.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * A type keyword such as int following the closing brace leaves the body completed by this
     * reduction. The int token then reaches the next state unchanged.
     */
    @Override
    public State caseTInt(TInt token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTCase(TCase token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * A '{' after the closing brace still triggers the reduction. It is not compared with
     * leftBrace, which only supplies the opening brace of this body.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * End of input also reduces, so a file ending right after the enum's '}' still gets its body
     * built. Whether input may end at that point is decided by the states reached afterward.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * Literal tokens reduce here too. Because the lookahead is not an argument of reduce187, the
     * body built for a literal lookahead is identical to the one built for any other accepted
     * token.
     */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * The '//#endif' token closes no structure in this state. It only triggers the reduction and
     * is then processed by the next state.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTIf(TIf token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * This token appears as '//#else' in the error message and follows the same
     * reduce-then-forward path as the other directive tokens.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * An identifier after the brace, for instance the start of a following declaration, takes the
     * same reduction. The identifier is passed on as the same token object.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * An enum keyword right after the body first reduces the current body. A following enum
     * declaration is then started by the next state rather than nested into this one.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * A ';' after the closing brace is not part of this rule. The body is built first, and the
     * semicolon is then offered to the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(enumBody.shiftPEnumBody47(Parser.reduce187(leftBrace.getTLBrace58(),
                enumConstantList.getPEnumConstantList48(),comma.getTComma63(),rBrace)));
    }

    /**
     * Reached for any token that has no case method here, for example ')' after the closing brace.
     * The message starts with the offending token's text. It then lists the accepted tokens joined
     * by ", ", with " or " before the last, in the same order as the case methods above. That list
     * and the case methods must be kept in step when the grammar changes.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: "+
                "'char'"+", "+"floating point literal"+", "+"'protected'"+", "+"'super'"+", "+"'++'"+", "+
                "'do'"+", "+"'transient'"+", "+"'try'"+", "+"'--'"+", "+"'continue'"+", "+"'<'"+", "+
                "'native'"+", "+"string literal"+", "+"'@'"+", "+"boolean literal"+", "+"'new'"+", "+
                "'//#elif'"+", "+"'static'"+", "+"'//#ifdef'"+", "+"'class'"+", "+"'final'"+", "+
                "'for'"+", "+"'[['"+", "+"'switch'"+", "+"'byte'"+", "+"'break'"+", "+"'public'"+", "+
                "'}'"+", "+"'short'"+", "+"'synchronized'"+", "+"'interface'"+", "+"'boolean'"+", "+"'int'"+", "+
                "'case'"+", "+"'private'"+", "+"'return'"+", "+"'{'"+", "+"'double'"+", "+"'strictfp'"+", "+
                "EOF"+", "+"integer literal"+", "+"'//#endif'"+", "+"'volatile'"+", "+"'assert'"+", "+
                "'~'"+", "+"'default'"+", "+"'abstract'"+", "+"'throw'"+", "+"'if'"+", "+"'null'"+", "+
                "'('"+", "+"'//#else'"+", "+"'while'"+", "+"'void'"+", "+"identifier"+", "+"character literal"+", "+
                "'this'"+", "+"'long'"+", "+"'enum'"+", "+"';'"+" or "+"'float'");
    }

    /**
     * Returns the one shared static set rather than building one per call, so every State600
     * instance reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from the two long values given to Lexer.TokenSet. The
     * field is never reassigned afterward.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453508L});

    /**
     * Prints this state's one-line description first. The rest of the stack text comes from
     * comma's own getStackDescription, so the left brace and constant list states are not printed
     * directly from here.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()+comma.getStackDescription();
    }

    /**
     * Names the state number and the full symbol sequence on the stack, including the enum keyword
     * and identifier, even though the rule reduced here covers only the last four symbols.
     */
    @Override
    public String getShortDescription() {
        return "600 :  TEnum TIdentifier TLBrace enum_constant_list TComma TRBrace \n";
    }

    /**
     * Shows the single item, where the '*' after TRBrace marks a completed rule, followed by one
     * REDUCE line per accepted lookahead. No line shows a shift, which matches the case methods,
     * all of which reduce.
     */
    @Override
    public String getLongDescription() {
        return "600 :  TEnum TIdentifier TLBrace enum_constant_list TComma TRBrace \n"+
                "  [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TChar =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TProtected =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TSuper =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TPlusPlus =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TDo =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TTransient =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TTry =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TMinusMinus =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TContinue =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TLt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TNative =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TStringLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TAt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TNew =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TElif =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TStatic =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TIfdef =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TClazz =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TFinal =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TFor =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TLlBracket =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TSwitch =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TByte =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TBreak =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TPublic =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TRBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TShort =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TSynchronized =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TInterface =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TBoolean =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TInt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TCase =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TPrivate =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TReturn =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TLBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TDouble =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TStrictfp =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  EOF =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TEndif =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TVolatile =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TAssert =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TComplement =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TDefault =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TAbstract =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TThrow =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TIf =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TNullLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TLParen =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TElsecc =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TWhile =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TVoid =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TIdentifier =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TThis =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TLong =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TEnum =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TSemicolon =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n"+
                "  TFloat =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma TRBrace * ]\n";

    }

    /**
     * Printing a state, for instance in a log or a debugger, shows its full item and action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
