/*
 * Handles the parser position right after a complete elif branch has been read: the elif keyword,
 * a parenthesised ifdef expression, one or more block statements and the closing endif. For each
 * lookahead token it accepts, a case method folds those six stacked pieces into one elif_statement
 * node through Parser.reduce313. It hands that node to the elifStatement object's shift method to
 * get the next state, then replays the same token on that state with token.apply, so the lookahead
 * is never consumed here. The fields link to the states below on the stack, which supply the
 * pieces and continue the stack dump. Any token the class does not accept reaches defaultToken and
 * stops parsing with an ErrorException.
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
 * Implements StateTEndif55 so that code needing only the endif value can read it through
 * getTEndif55 without knowing this concrete class. Every field is final and set once in the
 * constructor, so an instance never changes after it is built.
 */
class State1290 extends State implements StateTEndif55
{
    /**
     * Takes one reference for each symbol of the rule's right side. The endif comes in as its data
     * wrapper rather than as a state, because it is the symbol just read. elifStatement is not a
     * symbol of the rule; it is the object whose shift method receives the finished node and
     * decides where parsing goes next.
     */
    State1290(Parser.Data1<TEndif> endif, StateLPBlockStatement218 block,
            StateTRParen57 rParen, StatePIfdefExpression94 ifdefExpression,
            StateTLParen56 lParen, StateTElif53 elif, ReducePElifStatement79 elifStatement)
    {
        // Keeps the wrapper reference exactly as passed; reduce313 later receives this same
        // object.
        this.endif = endif;
        this.block = block;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        // Nothing here checks for null. Each case method calls a getter on five of these fields
        // and the shift method on elifStatement, so a null argument would only fail with a
        // NullPointerException at reduction time, not during construction.
        this.elifStatement = elifStatement;
    }

    /**
     * Returns the stored wrapper directly instead of asking another state, because the endif token
     * is the top of the stack in this state.
     */
    @Override
	public Parser.Data1<TEndif> getTEndif55()
    {
        return this.endif;
    }

    /**
     * Value of the closing endif token. It is the one piece held here as data, while the other
     * symbols are reached through the states below it on the stack.
     */
    final Parser.Data1<TEndif> endif;
    /**
     * State that collected block_statement+. Its getLPBlockStatement218 supplies the statements
     * argument, and its getStackDescription continues the stack dump below this state.
     */
    final StateLPBlockStatement218 block;
    /**
     * State holding the ')' that closes the ifdef expression; it is read through getTRParen57 only
     * when the rule is reduced.
     */
    final StateTRParen57 rParen;
    /**
     * State for the parsed ifdef_expression inside the parentheses; its value is the third
     * argument to reduce313.
     */
    final StatePIfdefExpression94 ifdefExpression;
    /**
     * State for the '(' after elif; it supplies the second argument.
     */
    final StateTLParen56 lParen;
    /**
     * State for the elif keyword itself, the first symbol of the rule and the first argument to
     * reduce313.
     */
    final StateTElif53 elif;
    /**
     * Not part of the matched text. The finished elif_statement is handed to this object, and its
     * shift method returns the State that parsing continues in.
     */
    final ReducePElifStatement79 elifStatement;

    /**
     * Reduces before acting on 'char'. The five getter results and endif go to reduce313 in the
     * rule's left-to-right order: elif, '(', expression, ')', statements, endif. The arguments are
     * positional, so swapping two of them would put children in the wrong slots of the node. The
     * node then goes to shiftPElifStatement79, and apply sends this same char token to the
     * returned state, which handles it itself.
     */
    @Override
	public State caseTChar(TChar token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * A floating point literal is not a symbol of the elif rule, so it only shows that the rule is
     * complete. The reduction happens here, and the literal itself is read in the returned state.
     */
    @Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Modifier keywords reduce the same way. Any check that a modifier fits at that position
     * belongs to the state returned by shiftPElifStatement79, not to this class.
     */
    @Override
	public State caseTProtected(TProtected token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTSuper(TSuper token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * The token object passed to apply is the one this method received, so its text and position
     * carry over unchanged to the next state.
     */
    @Override
	public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * 'do' reduces here without a shift of its own. Every case method in this class reduces; this
     * state has no shift action of any kind, only the reduction or the error in defaultToken.
     */
    @Override
	public State caseTDo(TDo token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTTransient(TTransient token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Nothing reads the token before the reduction. The choice to reduce depends only on which
     * case method the token's type selected, so the text of 'try' has no effect on the node built.
     */
    @Override
	public State caseTTry(TTry token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTContinue(TContinue token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTNative(TNative token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * The State that apply returns is passed straight back to the caller, which continues parsing
     * with it. This instance keeps no reference to the new node.
     */
    @Override
	public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTAt(TAt token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTNew(TNew token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Another elif right after endif also triggers the reduction. This branch's node is complete
     * before the next elif is looked at, because the new elif is only replayed on the returned
     * state.
     */
    @Override
	public State caseTElif(TElif token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTStatic(TStatic token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * An ifdef after endif is reduced like the rest; the nested directive is then read in the
     * returned state.
     */
    @Override
	public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * A 'class' keyword also closes the branch. The node built is the same whichever token
     * triggered it, since reduce313 never receives the token.
     */
    @Override
	public State caseTClazz(TClazz token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTFinal(TFinal token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTFor(TFor token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Every case method uses the identical expression. Changing how this rule is reduced means
     * editing each of them; missing one would make that single token build a different node.
     */
    @Override
	public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTByte(TByte token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTBreak(TBreak token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTPublic(TPublic token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Example: the stack holds elif, '(', e, ')', s1 s2, endif, and the next token is '}'.
     * reduce313 builds one elif_statement from those six entries, shiftPElifStatement79 turns it
     * into the next state, and that state receives the '}' unchanged. Because the reduction comes
     * first, the '}' can never become part of this branch.
     */
    @Override
	public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTShort(TShort token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Primitive type names follow the same path; how 'int' is read afterwards is up to the
     * returned state.
     */
    @Override
	public State caseTInt(TInt token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTCase(TCase token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTReturn(TReturn token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * '{' is also accepted as lookahead, shown as '{' in the error text. It is replayed, not
     * matched against any brace already on the stack.
     */
    @Override
	public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTDouble(TDouble token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * A second endif directly after this one is accepted too. This branch's own endif is already
     * stored in the endif field, so the new one is handed on to the returned state.
     */
    @Override
	public State caseTEndif(TEndif token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTAssert(TAssert token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTComplement(TComplement token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * 'default', like 'case', reduces. The finished elif_statement exists before either label is
     * parsed.
     */
    @Override
	public State caseTDefault(TDefault token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTThrow(TThrow token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTIf(TIf token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTLParen(TLParen token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * The token written '//#else' in the error list reduces this branch like the others; the else
     * part is read only after the elif_statement node exists.
     */
    @Override
	public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTWhile(TWhile token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTVoid(TVoid token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Plain 'else' is the Java keyword and a separate token from TElsecc, but it too only closes
     * the elif branch before being replayed.
     */
    @Override
	public State caseTElse(TElse token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTThis(TThis token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTLong(TLong token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    @Override
	public State caseTEnum(TEnum token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * ';' reduces as well, so an empty statement after endif comes after the elif_statement node
     * and is never counted among this branch's block statements.
     */
    @Override
	public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Last case method. Its token matches the 'float' entry that ends the expected list in
     * defaultToken, and the two lists need to stay in step.
     */
    @Override
	public State caseTFloat(TFloat token)
    {
        return token.apply(this.elifStatement.shiftPElifStatement79(
        		Parser.reduce313(this.elif.getTElif53(), this.lParen.getTLParen56(), this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(), this.block.getLPBlockStatement218(), this.endif)));
    }

    /**
     * Covers tokens that have no case method of their own here. The exception carries the
     * offending token together with a message built from its getText, so the error can point at
     * the token.
     */
    public State defaultToken(Token token)
    {
        // The expected list names the same tokens as the case methods, in the same order, written
        // as source text: '//#elif' for TElif, '[[' for TLlBracket, '//#else' for TElsecc. Adding
        // or removing a case method needs a matching edit here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set instead of building one, so every call yields the same object
     * and nothing is allocated per call.
     */
    @Override
	Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two 64-bit words passed to Lexer.TokenSet. If the
     * accepted tokens change, this set has to change with the case methods, or the two views of
     * valid lookahead disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {-2305843009213693953L, 34973265859453444L}
    );

    /**
     * Builds the stack dump from this state's line followed by block's dump, which in turn appends
     * the states below it. Only the block link is followed, because endif is stored as data with
     * no state, so block is the nearest state below on the stack.
     */
    public String getStackDescription()
    {
        return
            getShortDescription() +
            this.block.getStackDescription();
    }

    /**
     * Lists the symbols on the stack in this state, from the class header up to the endif just
     * read. The trailing newline keeps one state per line when getStackDescription joins them.
     */
    public String getShortDescription()
    {
        return "1290 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TEndif \n";
    }

    /**
     * Adds, under the short line, the rule item with '*' after TEndif, meaning the whole right
     * side has been read. One row follows for each accepted token, each marking REDUCE by that
     * same rule, in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return "1290 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TEndif \n  [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n";
    }

    /**
     * Printing a state, for example in a log, therefore shows the full reduce table rather than
     * just the short line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
