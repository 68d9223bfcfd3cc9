/*
 * Recognises the point where a complete qualified instance creation with an anonymous class body
 * has been read: name, '.', new, type arguments, identifier, arguments and body. Each constructor
 * argument is the state or symbol holder for one of those seven pieces. Every case method does the
 * same thing: it gathers the seven values through their getters, builds the node with
 * Parser.reduce417, asks the new_class_exp goto holder for the next state, and hands the current
 * token on to that state. The shared LOOKAHEAD set and the descriptions report the accepted tokens
 * and the stack for diagnostics, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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

/**
 * LR state whose only item is new_class_exp with the dot after anonymous_class_body, so for every
 * accepted lookahead the single action is to reduce; nothing is shifted here. It implements
 * StatePAnonymousClassBody120 so that states built on top of it can read the anonymous class body
 * value through that interface.
 */
class State1234
    extends State
    implements StatePAnonymousClassBody120
{
    /**
     * Holder of the anonymous class body just parsed; it is passed directly as the last argument
     * to reduce417 rather than through a getter, because this state is itself the one that carries
     * that symbol.
     */
    final Parser.Data1<AAnonymousTypeDecl> symbol;
    /**
     * Predecessor state carrying the constructor arguments; besides supplying its value to the
     * reduction it is the next link when getStackDescription walks down the stack.
     */
    final StatePArguments56 arguments;
    /**
     * Predecessor state carrying the identifier token that follows the type arguments; its value
     * is the fifth argument to reduce417.
     */
    final StateTIdentifier114 identifier;
    /**
     * Predecessor state carrying the type_arguments value, passed fourth to reduce417.
     */
    final StatePTypeArguments171 typeArguments;
    /**
     * Predecessor state carrying the new keyword token, passed third to reduce417.
     */
    final StateTNew30 newToken;
    /**
     * Predecessor state carrying the dot token between the qualifying name and new, passed second
     * to reduce417.
     */
    final StateTDot64 dotToken;
    /**
     * Predecessor state carrying the leading name, the first and leftmost symbol of the production
     * and so the first argument to reduce417.
     */
    final StatePName10 name;
    /**
     * Goto holder for new_class_exp: given the built node it returns the state to continue in
     * after the reduction, which depends on what lay below name on the stack when this state was
     * created.
     */
    final ReducePNewClassExp119 reduce;
    
    /**
     * All eight references are fixed at construction and never reassigned, so the values a
     * reduction reads are exactly those present when the body was completed; the constructor does
     * no null checks, so each reference has to be supplied for the case methods to work.
     */
    State1234(Parser.Data1<AAnonymousTypeDecl> symbol, StatePArguments56 arguments, StateTIdentifier114 identifier, StatePTypeArguments171 typeArguments, StateTNew30 newToken, StateTDot64 dotToken, StatePName10 name, ReducePNewClassExp119 reduce){
        this.symbol = symbol;
        this.arguments = arguments;
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.newToken = newToken;
        this.dotToken = dotToken;
        this.name = name;
        this.reduce = reduce;
    }
    
    /**
     * Exposes the anonymous class body to any state that holds this one as a predecessor; it
     * returns the same holder object stored at construction.
     */
    public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120(){
        return this.symbol;
    }
    
    /**
     * Lookahead that ends the new_class_exp: the state does not consume it but reduces and then
     * re-dispatches it. Trace for input like a.new <T> B(x) { } followed by any accepted token:
     * reduce417 gets a, '.', new, <T>, B, (x) and { } in source order, and the resulting node goes
     * to shiftPNewClassExp119.
     */
    @Override()
    public State caseTPlug(TPlug token){
        // The argument order matches the right-hand side left to right; swapping any two getters
        // would hand reduce417 pieces in the wrong slots. The state returned by
        // shiftPNewClassExp119 receives the same token through token.apply, so that state, not
        // this one, decides whether the token is shifted, triggers another reduction or is an
        // error.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTPlusPlus(TPlusPlus token){
        // A following '++' is not shifted here; the creation expression is reduced first and the
        // postfix handling, if any, is left to the resulting state.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTShl(TShl token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTDot(TDot token){
        // Reducing on '.' means a member access written after the body is applied to the finished
        // creation expression, never parsed as part of it.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTAnd(TAnd token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTOr(TOr token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTMinusMinus(TMinusMinus token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTLtEq(TLtEq token){
        // Comparison operators after the body, such as '<=' here and '<', '>', '>=' further down,
        // all lead to the same reduction; operator precedence is resolved by later states.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTShlAssign(TShlAssign token){
        // Compound assignment tokens also reduce here; whether the completed expression may stand
        // left of an assignment is not checked in this state.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTSshr(TSshr token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTStar(TStar token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTLt(TLt token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTPlusAssign(TPlusAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTEq(TEq token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTDiv(TDiv token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTColon(TColon token){
        // ':' reduces as well, so the creation expression can end a branch or label context that a
        // lower state opened.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTOrOr(TOrOr token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTRBracket(TRBracket token){
        // A closing ']' finishes the expression inside brackets; the reduction happens before the
        // bracket is matched by some lower state.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTPlus(TPlus token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTPlugAssign(TPlugAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTComma(TComma token){
        // ',' completes the expression as one element of a comma-separated list, after which the
        // resulting state takes the comma.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTRParen(TRParen token){
        // ')' closes an enclosing parenthesis or argument list only after this expression has been
        // reduced into a single node.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTDivAssign(TDivAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTMod(TMod token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTSshrAssign(TSshrAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTMinusAssign(TMinusAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTNeq(TNeq token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTUshrAssign(TUshrAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTAndAnd(TAndAnd token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTRBrace(TRBrace token){
        // '}' ends the expression at the close of an enclosing block or initializer; this state
        // only reduces and passes the brace on.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTAssign(TAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTXor(TXor token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTMinus(TMinus token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTInstanceof(TInstanceof token){
        // instanceof after the body is likewise handled only once the creation expression is a
        // complete node.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTQuestion(TQuestion token){
        // '?' reduces so that the creation expression becomes the condition of a conditional
        // expression, if the next state accepts it there.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTXorAssign(TXorAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTModAssign(TModAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTLBracket(TLBracket token){
        // '[' reduces rather than shifts, so an index written after the body applies to the whole
        // creation expression.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTGtEq(TGtEq token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTAndAssign(TAndAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTUshr(TUshr token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTGt(TGt token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTStarAssign(TStarAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTOrAssign(TOrAssign token){
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    @Override()
    public State caseTSemicolon(TSemicolon token){
        // ';' ends the expression statement; the reduction builds the node and the resulting state
        // deals with the semicolon.
        return token.apply(this.reduce.shiftPNewClassExp119(Parser.reduce417(this.name.getPName10(), this.dotToken.getTDot64(), this.newToken.getTNew30(), this.typeArguments.getPTypeArguments171(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
    }
    
    /**
     * Any token without its own case method reaches this fallback, which throws instead of
     * returning, so parsing stops at the first unexpected token after the body. The message lists
     * the same 45 tokens, in the same order, as the case methods; adding or removing a case method
     * leaves this text out of step unless it is edited too.
     */
    @Override()
    public State defaultToken(Token token){
        // The offending token's text is concatenated first, so an empty token text yields a
        // message that begins with "Unexpected token " and goes straight on to the expectation
        // list.
        throw new Parser.ErrorException(token, (("Unexpected token " + token.getText()) + " expecting: \'<[\', \'++\', \'<<\', \'.\', \'&\', \'|\', \'--\', \'<=\', \'<<=\', \'>>\', \'*\', \'<\', \'+=\', \'==\', \'/\', \':\', \'||\', \']\', \'+\', \'<[=\', \',\', \')\', \'/=\', \'%\', \'>>=\', \'-=\', \'!=\', \'>>>=\', \'&&\', \'}\', \'=\', \'^\', \'-\', \'instanceof\', \'?\', \'^=\', \'%=\', \'[\', \'>=\', \'&=\', \'>>>\', \'>\', \'*=\', \'|=\' or \';\'"));
    }
    
    /**
     * Reports the set of tokens this state can act on, for use by callers that need the valid
     * lookahead without dispatching a token.
     */
    @Override()
    Lexer.TokenSet getValidLookahead(){
        // Every call returns the one shared static set, so callers see the same instance each
        // time.
        return LOOKAHEAD;
    }
    
    /**
     * Token set built from two 64-bit words; it is meant to describe the same tokens as the case
     * methods, so it needs to change whenever a case method is added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L,
																				   316659348786431L });;
    
    /**
     * Builds a top-down picture of the parse stack by putting this state's line first and then
     * appending the description from the arguments state, which in turn continues down its own
     * predecessors.
     */
    @Override()
    public String getStackDescription(){
        // Only the arguments link is followed; the other predecessor states are reached through
        // that chain rather than being described separately here.
        return (getShortDescription() + this.arguments.getStackDescription());
    }
    
    /**
     * One line naming the state number and the symbol sequence beneath it, with a trailing newline
     * so that lines from successive states stack cleanly in getStackDescription.
     */
    @Override()
    public String getShortDescription(){
        return "1234 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments anonymous_class_body \n";
    }
    
    @Override()
    public String getLongDescription(){
        // The first line equals getShortDescription; the bracketed item has its marker after
        // anonymous_class_body, showing the production is complete, and each following line pairs
        // one lookahead with the REDUCE action, in the same order as the case methods and the
        // error message.
        return "1234 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments anonymous_class_body \n"+
        "  [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TPlug =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TPlusPlus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TShl =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TDot =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TAnd =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TOr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TMinusMinus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TLtEq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TShlAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TSshr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TStar =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TLt =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TPlusAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TEq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TDiv =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TColon =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TOrOr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TRBracket =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TPlus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TPlugAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TComma =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TRParen =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TDivAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TMod =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TSshrAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TMinusAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TNeq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TUshrAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TAndAnd =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TRBrace =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TXor =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TMinus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TInstanceof =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TQuestion =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TXorAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TModAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TLBracket =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TGtEq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TAndAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TUshr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TGt =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TStarAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TOrAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
        "  TSemicolon =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
    }
    
    /**
     * Printing the state, for example while debugging, gives the full item and action listing
     * rather than the short one-line form.
     */
    @Override()
    public String toString(){
        return getLongDescription();
    }
}
