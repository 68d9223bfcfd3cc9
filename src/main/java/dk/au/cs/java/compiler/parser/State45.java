/*
 * Implements one state of a table-driven parser in which each state is an object and each incoming
 * token is handled by a visitor-style case method. The state is entered after an import keyword
 * and a simple name, and it only ever reduces. For every accepted token it wraps the stored
 * identifier into a name via Parser.reduce39. It then asks the state beneath it to take that name
 * through shiftPName10 and re-dispatches the same token to the state that call returns. Any other
 * token ends parsing with a Parser.ErrorException, and the describe methods render this state and
 * the chain beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Each instance is one immutable link of the parse stack: it holds the identifier it received and
 * a reference to the state under it, and it never changes after construction. The
 * StatePSimpleName11 interface lets other code read the held simple name without knowing this
 * concrete class. Only reductions are encoded here, as getLongDescription confirms; no token is
 * shifted onto this state.
 */
class State45 extends State implements StatePSimpleName11 {

    /**
     * The simple name shifted into this state.
     */
    final Parser.Data1<TIdentifier> symbol;

    /**
     * The state below this one on the parse stack.
     */
    final ReducePName10 stack;

    /**
     * Built by whatever state shifted the identifier, which passes itself (typed only as
     * ReducePName10) as the stack so that a reduction here can later hand the new name back to it.
     */
    State45(Parser.Data1<TIdentifier> symbol,
    		ReducePName10 stack) {

        // Stored as given; both fields are final, so a shift elsewhere creates a new state object
        // on top instead of altering this one.
        this.symbol = symbol;
        // The stack reference is the only path back to earlier states; getStackDescription and
        // every reduction walk through it.
        this.stack = stack;
    }

    /**
     * Returns the stored symbol itself, not a copy, so a caller sees the same Data1 object that
     * the reduction in the case methods passes to Parser.reduce39.
     */
    @Override
    public Parser.Data1<TIdentifier> getPSimpleName11() {
        return this.symbol;
    }

    /**
     * Every case method in this class has this same body, and it is the complete reduce action for
     * the rule name = simple_name. The token is not consumed here. The reduction runs first, the
     * state below takes the result, and only then does the token reach a state that can shift or
     * reduce it in turn.
     */
    @Override
    public State caseTPlug(TPlug token) {

        // Java evaluates the argument before the call, so the steps run in this order: reduce39
        // turns the identifier into a name, shiftPName10 on the lower state returns the state that
        // follows a name, and token.apply sends this token to that returned state, whose result is
        // then returned from here. Trace: with symbol holding identifier a and the next token ';',
        // reduce39(a) yields a name, shiftPName10 yields some state S, and ';' is handled by S.
        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTShl(TShl token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * A dot is also only reduced on here. The bare identifier becomes a name before the dot is
     * looked at, so whatever state handles the dot sees a name on the stack, not this simple name.
     */
    @Override
    public State caseTDot(TDot token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTStar(TStar token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * Like every other accepted token, '<' triggers the same reduction. Any difference between
     * this token and the others is decided only by the state returned from shiftPName10.
     */
    @Override
    public State caseTLt(TLt token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTNative(TNative token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPackage(TPackage token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * A closing bracket reduces just like an opening one. This state never checks bracket balance;
     * it reduces and passes the token on unchanged.
     */
    @Override
    public State caseTRBracket(TRBracket token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTImplements(TImplements token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * Same reduce-then-forward path. If the state below cannot accept ')' after a name, the error
     * is raised there, not by this state's defaultToken.
     */
    @Override
    public State caseTRParen(TRParen token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTAt(TAt token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * The ellipsis token also leads to the name reduction. No token leads to a different action,
     * so the set of accepted tokens is the only thing separating these case methods from
     * defaultToken.
     */
    @Override
    public State caseTEllipsis(TEllipsis token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * An opening brace reduces too. This state holds no nesting count, because its only data are
     * the identifier and the lower stack link.
     */
    @Override
    public State caseTLBrace(TLBrace token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * Even a second identifier is not shifted here, because this state has no shift action. The
     * identifier is forwarded after the reduction, and the receiving state decides whether an
     * identifier may follow a name.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * Worked case: if symbol wraps identifier x and ';' arrives, reduce39(x) produces the name
     * node, the lower state returns its successor through shiftPName10, and that successor's
     * caseTSemicolon runs on the same ';' token object.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * The last case method follows the same pattern. Adding a token to this state means adding a
     * method like this one and keeping defaultToken, LOOKAHEAD and getLongDescription consistent
     * with it.
     */
    @Override
    public State caseTFloat(TFloat token) {

        return token.apply(

        			this.stack.
        				shiftPName10(
        					Parser.reduce39(this.symbol)));
    }

    /**
     * Reached for any token that has no case method in this class. It never returns normally; it
     * always throws, so parsing stops at this state with the offending token attached to the
     * exception.
     */
    @Override
    public State defaultToken(Token token) {

        // The message is built from the offending token's text followed by the expected tokens,
        // listed in the same order as the case methods above. For a token whose text is t, the
        // message begins "Unexpected token t expecting: ". The list is separated by commas and
        // ends with "';' or 'float'", with the final "or" and its space added by separate appends.
        throw new Parser.ErrorException(token, 

                new StringBuilder()
                    .append("Unexpected token ")
                    .append(token.getText())
                    .append(" expecting: ")
                    .append("'<[', ")
                        .append("'char', ")
                        .append("'extends', ")
                        .append("'protected', ")
                        .append("'++', ")
                        .append("'<<', ")
                        .append("'transient', ")
                        .append("'.', ")
                        .append("'&', ")
                        .append("'|', ")
                        .append("'--', ")
                        .append("'<=', ")
                        .append("'<<=', ")
                        .append("'>>', ")
                        .append("'*', ")
                        .append("'<', ")
                        .append("'+=', ")
                        .append("'native', ")
                        .append("'==', ")
                        .append("'/', ")
                        .append("':', ")
                        .append("'package', ")
                        .append("'||', ")
                        .append("']', ")
                        .append("'+', ")
                        .append("'implements', ")
                        .append("'<[=', ")
                        .append("',', ")
                        .append("')', ")
                        .append("'/=', ")
                        .append("'@', ")
                        .append("'static', ")
                        .append("'%', ")
                        .append("'>>=', ")
                        .append("'class', ")
                        .append("'-=', ")
                        .append("'final', ")
                        .append("'!=', ")
                        .append("'byte', ")
                        .append("'>>>=', ")
                        .append("'public', ")
                        .append("'&&', ")
                        .append("'...', ")
                        .append("'}', ")
                        .append("'short', ")
                        .append("'synchronized', ")
                        .append("'interface', ")
                        .append("'boolean', ")
                        .append("'=', ")
                        .append("'^', ")
                        .append("'int', ")
                        .append("'private', ")
                        .append("'{', ")
                        .append("'double', ")
                        .append("'strictfp', ")
                        .append("'volatile', ")
                        .append("'~', ")
                        .append("'abstract', ")
                        .append("'-', ")
                        .append("'(', ")
                        .append("'instanceof', ")
                        .append("'?', ")
                        .append("'^=', ")
                        .append("'%=', ")
                        .append("'[', ")
                        .append("'void', ")
                        .append("'>=', ")
                        .append("identifier, ")
                        .append("'&=', ")
                        .append("'>>>', ")
                        .append("'long', ")
                        .append("'>', ")
                        .append("'enum', ")
                        .append("'*=', ")
                        .append("'|=', ")
                        .append("';' or")
                        .append(" ")
                        .append("'float'")
                        
                .toString());
    }

    /**
     * Returns the shared static set describing which tokens this state can handle. The lexer-side
     * TokenSet type is used, so the set is expressed in the lexer's token numbering.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        // The same instance is returned on every call and for every State45 object, so callers
        // must not rely on getting a fresh set they could change safely.
        return LOOKAHEAD;
    }

    /**
     * Created once when the class is initialised from two 64-bit words, giving room for up to 128
     * token positions. The meaning of individual bits is defined by Lexer.TokenSet and the lexer's
     * token numbering, and it has to agree with the case methods above for error recovery or
     * lookahead checks to be accurate.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(

        new long[] {
            0xf0ffffffffffffffL,
            0x00411ffffffffeffL
        }
    );

    /**
     * Produces a text dump of the whole parse stack, from the top down. It recurses through each
     * lower state's own getStackDescription until the bottom state ends the chain.
     */
    @Override
    public String getStackDescription() {

        // This state's line comes first and the lower states' text follows. If the state beneath
        // returns "X\n", the result is "45 :  TImport simple_name \nX\n". Because each short
        // description ends with a newline, every state gets its own line.
        return new StringBuilder()
            .append(getShortDescription())
            .append(this.stack.getStackDescription())
            .toString();
    }

    /**
     * A one-line summary: the state number and the symbols that lead into this state, used as this
     * state's entry in getStackDescription.
     */
    @Override
    public String getShortDescription() {

        // The trailing newline is required for the concatenation in getStackDescription to put
        // each stack entry on its own line.
        return "45 :  TImport simple_name \n";
    }

    /**
     * Lists the state header, its single item with the dot at the end, and one REDUCE line per
     * accepted token. This shows that the state has no shift actions.
     */
    @Override
    public String getLongDescription() {

        // The REDUCE lines follow the same token order as the case methods and the defaultToken
        // message. If a case method is added or removed, this text has to change with it or the
        // diagnostics will disagree with the behaviour.
        return "45 :  TImport simple_name \n"
            + "  [ name = simple_name * ]\n"
            + "  TPlug =REDUCE=> [ name = simple_name * ]\n"
            + "  TChar =REDUCE=> [ name = simple_name * ]\n"
            + "  TExtends =REDUCE=> [ name = simple_name * ]\n"
            + "  TProtected =REDUCE=> [ name = simple_name * ]\n"
            + "  TPlusPlus =REDUCE=> [ name = simple_name * ]\n"
            + "  TShl =REDUCE=> [ name = simple_name * ]\n"
            + "  TTransient =REDUCE=> [ name = simple_name * ]\n"
            + "  TDot =REDUCE=> [ name = simple_name * ]\n"
            + "  TAnd =REDUCE=> [ name = simple_name * ]\n"
            + "  TOr =REDUCE=> [ name = simple_name * ]\n"
            + "  TMinusMinus =REDUCE=> [ name = simple_name * ]\n"
            + "  TLtEq =REDUCE=> [ name = simple_name * ]\n"
            + "  TShlAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TSshr =REDUCE=> [ name = simple_name * ]\n"
            + "  TStar =REDUCE=> [ name = simple_name * ]\n"
            + "  TLt =REDUCE=> [ name = simple_name * ]\n"
            + "  TPlusAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TNative =REDUCE=> [ name = simple_name * ]\n"
            + "  TEq =REDUCE=> [ name = simple_name * ]\n"
            + "  TDiv =REDUCE=> [ name = simple_name * ]\n"
            + "  TColon =REDUCE=> [ name = simple_name * ]\n"
            + "  TPackage =REDUCE=> [ name = simple_name * ]\n"
            + "  TOrOr =REDUCE=> [ name = simple_name * ]\n"
            + "  TRBracket =REDUCE=> [ name = simple_name * ]\n"
            + "  TPlus =REDUCE=> [ name = simple_name * ]\n"
            + "  TImplements =REDUCE=> [ name = simple_name * ]\n"
            + "  TPlugAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TComma =REDUCE=> [ name = simple_name * ]\n"
            + "  TRParen =REDUCE=> [ name = simple_name * ]\n"
            + "  TDivAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TAt =REDUCE=> [ name = simple_name * ]\n"
            + "  TStatic =REDUCE=> [ name = simple_name * ]\n"
            + "  TMod =REDUCE=> [ name = simple_name * ]\n"
            + "  TSshrAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TClazz =REDUCE=> [ name = simple_name * ]\n"
            + "  TMinusAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TFinal =REDUCE=> [ name = simple_name * ]\n"
            + "  TNeq =REDUCE=> [ name = simple_name * ]\n"
            + "  TByte =REDUCE=> [ name = simple_name * ]\n"
            + "  TUshrAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TPublic =REDUCE=> [ name = simple_name * ]\n"
            + "  TAndAnd =REDUCE=> [ name = simple_name * ]\n"
            + "  TEllipsis =REDUCE=> [ name = simple_name * ]\n"
            + "  TRBrace =REDUCE=> [ name = simple_name * ]\n"
            + "  TShort =REDUCE=> [ name = simple_name * ]\n"
            + "  TSynchronized =REDUCE=> [ name = simple_name * ]\n"
            + "  TInterface =REDUCE=> [ name = simple_name * ]\n"
            + "  TBoolean =REDUCE=> [ name = simple_name * ]\n"
            + "  TAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TXor =REDUCE=> [ name = simple_name * ]\n"
            + "  TInt =REDUCE=> [ name = simple_name * ]\n"
            + "  TPrivate =REDUCE=> [ name = simple_name * ]\n"
            + "  TLBrace =REDUCE=> [ name = simple_name * ]\n"
            + "  TDouble =REDUCE=> [ name = simple_name * ]\n"
            + "  TStrictfp =REDUCE=> [ name = simple_name * ]\n"
            + "  TVolatile =REDUCE=> [ name = simple_name * ]\n"
            + "  TComplement =REDUCE=> [ name = simple_name * ]\n"
            + "  TAbstract =REDUCE=> [ name = simple_name * ]\n"
            + "  TMinus =REDUCE=> [ name = simple_name * ]\n"
            + "  TLParen =REDUCE=> [ name = simple_name * ]\n"
            + "  TInstanceof =REDUCE=> [ name = simple_name * ]\n"
            + "  TQuestion =REDUCE=> [ name = simple_name * ]\n"
            + "  TXorAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TModAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TLBracket =REDUCE=> [ name = simple_name * ]\n"
            + "  TVoid =REDUCE=> [ name = simple_name * ]\n"
            + "  TGtEq =REDUCE=> [ name = simple_name * ]\n"
            + "  TIdentifier =REDUCE=> [ name = simple_name * ]\n"
            + "  TAndAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TUshr =REDUCE=> [ name = simple_name * ]\n"
            + "  TLong =REDUCE=> [ name = simple_name * ]\n"
            + "  TGt =REDUCE=> [ name = simple_name * ]\n"
            + "  TEnum =REDUCE=> [ name = simple_name * ]\n"
            + "  TStarAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TOrAssign =REDUCE=> [ name = simple_name * ]\n"
            + "  TSemicolon =REDUCE=> [ name = simple_name * ]\n"
            + "  TFloat =REDUCE=> [ name = simple_name * ]\n"
            ;
    }

    /**
     * Debug output and string concatenation of a State45 therefore show the full item and action
     * table rather than the one-line summary.
     */
    @Override
    public String toString() {

        // Delegates without caching, so a new string is built on every call.
        return getLongDescription();
    }
}
