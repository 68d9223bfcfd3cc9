/*
 * Parser state for the point where a local declaration statement has just been recognised inside a
 * block. Every accepted lookahead token triggers the same reduction: the held local_decl_stm value
 * is turned into a block_statement by Parser.reduce251. The predecessor state then shifts that
 * value to produce the next state, and the untouched token is dispatched again to that next state.
 * Any other token ends parsing with a Parser.ErrorException that lists what was expected. States
 * form a linked chain through their stack field, so the chain is the parse stack and no separate
 * array is kept.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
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
 * Holds exactly one parsed symbol and a link to the state below it, and offers no shift action of
 * its own. Every overridden caseT method performs the identical reduction, so the concrete token
 * only decides whether parsing continues or fails.
 */
class State274 extends State implements StatePLocalDeclStm63
{
    /**
     * Semantic value of the local_decl_stm that led here, typed as a list of ALocalDeclStm. It is
     * passed unchanged to Parser.reduce251 on every reduction.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    /**
     * Predecessor state, which must be able to accept a block_statement by shifting it. It is the
     * only route back down the parse stack, so it also supplies the rest of getStackDescription.
     */
    final ReducePBlockStatement62 stack;

    /**
     * Two-word token bitset shared by every instance and reported by getValidLookahead. The case
     * methods below never consult it; they dispatch by overriding, so changing the accepted tokens
     * means editing both places.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

    /**
     * Stores both references without checks. A null stack would only surface as a
     * NullPointerException on the first reduction, and a null symbol is handed straight to
     * Parser.reduce251.
     */
    State274(Parser.Data1<List<? extends ALocalDeclStm>> symbol, ReducePBlockStatement62 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Satisfies StatePLocalDeclStm63 by returning the held object itself, not a copy, so a caller
     * sees the same value this state will reduce.
     */
    public Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm63()
    {
        return symbol;
    }

    /**
     * The reduction shared by all accepted tokens. For example, after `int x;` inside the nested
     * brace, the lookahead `char` arrives here: reduce251 wraps the declaration as a
     * block_statement, the predecessor shifts it to get a new state, and `char` is applied to that
     * new state.
     */
    public State caseTChar(TChar token)
    {
        // Order matters: the reduction must happen before the shift, because
        // shiftPBlockStatement62 takes its result. The token is applied only afterwards, so it is
        // not consumed here and is parsed by whatever state the shift yields.
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * Prefix operators such as `++` can begin an expression statement, so they too close off the
     * previous declaration as a finished block_statement.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * Keywords that open a new statement, like `do`, are handled the same way. The following
     * statement is parsed only after the declaration has become a block_statement.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * Modifier keywords such as `transient` are accepted as lookahead even though they rarely
     * follow a local declaration. The decision to reduce does not depend on what comes after.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * `@` is accepted here too; whether an annotation may stand in this position is left to the
     * states reached after the reduction.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * The `//#elif` marker counts as a lookahead that ends the current block statement. The
     * reduction finishes before the conditional section boundary is handled by the next state.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * `//#ifdef` likewise forces the reduction first, so a conditional section starts after a
     * complete block_statement rather than inside the declaration.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * `[[` is in the accepted set as well. Its meaning is decided by the state that receives it
     * after the shift, not here.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * A closing brace is the usual way out of a block. For `{ int x; }`, the `}` first turns `int
     * x;` into a block_statement, and then the state after the shift sees the same `}` and can
     * close the block.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * `case` and `default` are accepted so a declaration that ends a switch group is reduced
     * before the next label is parsed.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * `//#endif` follows the same rule as the other conditional markers: the pending declaration
     * is reduced before the marker reaches the next state.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * `//#else` is accepted and reduced like `//#elif` and `//#endif` above.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * An identifier may begin another declaration or an expression; either way the previous
     * declaration is reduced first and the choice is made later.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * A `;` after a declaration is an empty statement. It becomes a separate block statement once
     * the reduction has moved the parser to the next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(stack.shiftPBlockStatement62(Parser.reduce251(symbol)));
    }

    /**
     * Reached for every token type without a caseT override here, including end of input if no
     * case handles it. Nothing is reduced or shifted, so the chain is left as it was when the
     * error is thrown.
     */
    public State defaultToken(Token token)
    {
        // The quoted list mirrors the overridden case methods in the same order, so adding or
        // removing a case method also means editing this text for the error to stay accurate.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Exposes the shared bitset so callers can ask which tokens this state accepts without
     * triggering dispatch.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Builds a trace from this state downward: this state's line comes first, followed by whatever
     * the predecessor reports. The result reads from the top of the stack to the bottom.
     */
    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getShortDescription());
        sb.append(this.stack.getStackDescription());
        return sb.toString();
    }

    /**
     * The line shows this state number and the symbol sequence that leads here, ending with the
     * newline that getStackDescription relies on to separate states.
     */
    public String getShortDescription()
    {
        return "274 :  TClazz TIdentifier TLBrace TLBrace local_decl_stm \n";
    }

    /**
     * Lists the one item of this state, where `*` marks the position after local_decl_stm,
     * followed by one REDUCE line per accepted token in the same order as the case methods.
     */
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("274 :  TClazz TIdentifier TLBrace TLBrace local_decl_stm \n");
        sb.append("  [ block_statement = local_decl_stm * ]\n");
        sb.append("  TChar =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TFloatingPointLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TProtected =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TSuper =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TPlusPlus =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TDo =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TTransient =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TTry =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TMinusMinus =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TContinue =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TNative =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TStringLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TAt =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TBooleanLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TNew =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TElif =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TStatic =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TIfdef =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TClazz =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TFinal =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TFor =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TLlBracket =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TSwitch =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TByte =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TBreak =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TPublic =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TRBrace =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TShort =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TSynchronized =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TBoolean =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TInt =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TCase =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TPrivate =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TReturn =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TLBrace =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TDouble =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TStrictfp =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TIntegerLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TEndif =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TVolatile =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TAssert =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TComplement =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TDefault =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TAbstract =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TThrow =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TIf =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TNullLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TLParen =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TElsecc =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TWhile =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TVoid =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TIdentifier =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TCharacterLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TThis =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TLong =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TEnum =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        sb.append("  TFloat =REDUCE=> [ block_statement = local_decl_stm * ]\n");
        return sb.toString();
    }

    /**
     * Printing a state gives the long description, so logs show the full item and action table
     * rather than an object identity.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
