/*
 * Parser state reached once `new`, optional type arguments, a class or interface type and an
 * argument list have been read, here inside an annotation argument. Its only decision is whether
 * an anonymous class body follows. A '{' is shifted into State65 to start a class body. Each other
 * listed token first reduces an empty anonymous class body, moves to State1044, and hands the same
 * token on to that state. Any other token is a syntax error. The fields hold the symbols below it
 * on the parse stack, so a later state can build the new-class expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * One state of a table-driven shift-reduce parser, written as a class. Each token type has its own
 * case method, which returns the next state. The interfaces it implements let later states pull
 * the argument list from it through getPArguments56. They also let results for
 * anonymous_class_body and class_body be shifted onto it.
 */
class State872 extends State implements 
        StatePArguments56,
        ReducePAnonymousClassBody120,
        ReducePClassBody24 {
    /**
     * Semantic value for the argument list just parsed, held as the expression nodes of the
     * arguments.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * Parse stack entry directly below this one. The other stack fields reach further down, in the
     * order of the stack description.
     */
    final StatePClassOrInterfaceType8 stack1;
    final StatePTypeArguments171 stack2;
    final StateTNew30 stack3;
    /**
     * Bottom entry for this production, typed as the state that will reduce the new-class
     * expression. It is only carried forward to State1044 and is not used here otherwise.
     */
    final ReducePNewClassExp119 stack4;

    /**
     * Each argument is stored as given. Later states read them back, so none may be swapped or
     * reordered when the state is built.
     */
    State872(final Parser.Data1<List<? extends PExp>> symbol, final StatePClassOrInterfaceType8 stack1, final StatePTypeArguments171 stack2, final StateTNew30 stack3, final ReducePNewClassExp119 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    
    /**
     * Gives the argument list to whatever state sits above this one. This lets the final reduction
     * collect it without walking the stack by hand.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments56() {
        return symbol;
    }

    /**
     * This is the reduce pattern that most case methods here repeat. Parser.reduce421() builds the
     * node for an empty anonymous class body. shiftPAnonymousClassBody120 then moves to the next
     * state. token.apply sends the same token again, this time to that new state, so the token is
     * not consumed by the reduction.
     */
    @Override
    public State caseTPlug(final TPlug token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTShl(final TShl token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * A '.' here means the creation expression is followed by a member access, so the body is
     * empty. After the reduction the '.' is handled by the states above.
     */
    @Override
    public State caseTDot(final TDot token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTLtEq(final TLtEq token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTStar(final TStar token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTDiv(final TDiv token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTColon(final TColon token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Closing brackets, parentheses and braces end the enclosing construct, so they likewise imply
     * no class body and go through the same reduce-then-retry step.
     */
    @Override
    public State caseTRBracket(final TRBracket token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * A comma means another element or argument follows the completed creation expression. It
     * takes the same empty-body reduction as the other tokens.
     */
    @Override
    public State caseTComma(final TComma token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTMod(final TMod token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAssign(final TAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * '{' is the only token this state shifts. It wraps the brace token in a Data1 and passes this
     * state as the stack below. That is how the class body's result can later return here through
     * shiftPClassBody24.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
        return new State65(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTXorAssign(final TXorAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTModAssign(final TModAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Note that '[' reduces too, so a new-class expression is never followed directly by a body
     * after an index. Indexing applies to the finished expression.
     */
    @Override
    public State caseTLBracket(final TLBracket token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTGtEq(final TGtEq token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * A semicolon finishes the statement, so the creation expression gets an empty anonymous body
     * before the statement is reduced.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(shiftPAnonymousClassBody120(Parser.reduce421()));
    }

    /**
     * Every token type without its own case method ends up here. It throws Parser.ErrorException
     * carrying the offending token. The message lists the token spellings this state accepts,
     * taken from the case methods above.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Builds the state that follows a complete anonymous class body, whether empty or parsed from
     * braces. It passes the new node, this state and all four lower stack entries. That gives
     * State1044 the full prefix of `new` type_arguments type arguments body for its reduction.
     */
    @Override
    public State shiftPAnonymousClassBody120(final Parser.Data1<AAnonymousTypeDecl> node) {
        return new State1044(node, this, stack1, stack2, stack3, stack4);
    }

    /**
     * Reached after a class body opened from this state's '{' shift has been reduced to a brace
     * token and its list of declarations. State868 receives that pair with this state below it,
     * and goes on to turn it into an anonymous class body.
     */
    @Override
    public State shiftPClassBody24(final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State868(node, this);
    }

    /**
     * Returns the fixed token set for this state, held in a single shared constant rather than
     * rebuilt on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set packed into two long words and read by Lexer.TokenSet. It is static and final, so
     * every instance of this state shares one copy.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843008676823025L, 316659348786431L});

    /**
     * Builds the trace text by putting this state's short description in front of stack1's stack
     * description. The call then recurses down the stack through each state's stack1. stack2 to
     * stack4 are not visited directly here.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Gives the state number and the symbols already matched, ending in a newline so that stacked
     * descriptions print one per line.
     */
    @Override
    public String getShortDescription() {
        return "872 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments \n";
    }

    /**
     * Debug text for the state. It gives the item being parsed, with '*' marking the current
     * position, and the action for each token: REDUCE to an empty anonymous_class_body, or SHIFT
     * to State65 for TLBrace. It only describes the behaviour; the case methods do not read it.
     */
    @Override
    public String getLongDescription() {
        return "872 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments \n"
                    + "  [ new_class_exp = TNew type_arguments class_or_interface_type arguments * anonymous_class_body ]\n"
                    + "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TShl =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TDot =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TOr =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TStar =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TLt =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TEq =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TColon =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TComma =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TMod =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TXor =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
                    + "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TGt =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n"
                    + "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n";
    }

    /**
     * Printing the state shows the full item and action table, which is handy when tracing a parse
     * in a debugger or log.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
