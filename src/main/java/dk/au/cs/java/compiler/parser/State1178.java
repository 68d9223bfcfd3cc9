/*
 * Handles one parser state, reached once a reference_type_ushr has been read as a type argument
 * inside nested angle brackets after a class's extends clause. Every token this state recognises
 * triggers the same reduction: Parser.reduce611 turns the held symbol into a type_argument_ushr,
 * the enclosing state in stack shifts that result, and the lookahead token is then passed by apply
 * to the state this returns. Any other token reaches defaultToken and raises a parse error. The
 * remaining members report this state's expected tokens and describe the parse stack for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Acts both as a state that reacts to the next token and as a record on the parse stack, because
 * it implements StatePReferenceTypeUshr182 and exposes the reference type it holds. Instances are
 * never changed after construction; each shift creates a new state object linked to the one below
 * through stack.
 */
@SuppressWarnings("all")
class State1178
    extends State
    implements StatePReferenceTypeUshr182
{
    /**
     * Holds the parsed reference_type_ushr value that sits on top of the stack in this state. It
     * is both returned by the getter and consumed by the reduction in each case method.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Points to the state below this one on the parse stack. Its type decides where a
     * type_argument_ushr can be shifted, so the reduction result goes back through this link and
     * not through this object.
     */
    final ReducePTypeArgumentUshr181 stack;

    /**
     * Takes the symbol just recognised and the state beneath it. The constructor only stores the
     * two references; any checks happen in the code that creates the state.
     */
    State1178(Parser.Data1<PType> symbol,
        ReducePTypeArgumentUshr181 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /**
     * Gives later reductions access to the reference type held here, through the
     * StatePReferenceTypeUshr182 view of this state.
     */
    @Override
    public Parser.Data1<PType> getPReferenceTypeUshr182()
    {
        return this.symbol;
    }

    /**
     * Like every case method below, this one does not consume its token. It reduces the held
     * symbol first, since Java evaluates the argument to reduce611 before calling shift, so the
     * shift receives the finished type_argument_ushr. The new state returned by the shift then
     * receives the same token through apply, and that state decides whether to shift it or reduce
     * again.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        // If a grammar change makes this token shift in this state, this line must change. The
        // matching entries in LOOKAHEAD, in the defaultToken message and in getLongDescription
        // must change with it.
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    /**
     * A closing bracket also triggers the reduction here. The state reached after the shift
     * decides whether the bracket is legal in that position.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    /**
     * An ellipsis is reduced like the other tokens. The enclosing states, not this one, decide
     * whether a variable-arity form follows.
     */
    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    /**
     * The unsigned shift token is on the reduce list too. This state only folds the finished
     * argument and leaves any further matching of closing brackets to the states below.
     */
    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    /**
     * A single greater-than sign reduces in the same way, so this state makes no bracket-depth
     * decision.
     */
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce611(this.symbol)));
    }

    /**
     * Reached for any token that has no case override in this class. The message lists exactly the
     * tokens handled above, so adding or removing a case method means editing this text too.
     */
    @Override
    public State defaultToken(Token token)
    {
        // Reports the text of the token that caused the failure together with the expected set.
        // Parsing stops through the exception instead of returning a state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'"); 
    }
    
    /**
     * Lets callers query the tokens this state can act on without trying each case method. It
     * returns a shared constant, so every instance reports the same set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads, from two 64-bit words passed to Lexer.TokenSet. It should
     * stay in step with the case methods above; a token handled there but missing here, or the
     * reverse, would make this set disagree with the real behaviour.
     */
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(new long[]{-1080863910568919041L,18014414012571295L});
    
    /**
     * Builds a trace from the top of the stack down. This state's one-line description comes
     * first, and then the stack text for each state below is added by following the stack links
     * until the bottom state ends the chain.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }
    /**
     * Names the state number and the symbol sequence on the stack that leads here. The
     * reference_type_ushr at the end is the value held in symbol.
     */
    @Override
    public String getShortDescription() {
        return "1178 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type_ushr \n";
    }
    
    /**
     * Expands the short form with the grammar item and one line per lookahead token, showing that
     * every listed token reduces by the same rule. The star marks the point reached inside the
     * rule, here after its only symbol, which is why only reductions appear.
     */
    @Override
    public String getLongDescription() {
        return "1178 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type_ushr \n" +
                                  "  [ type_argument_ushr = reference_type_ushr * ]\n" +
                                     "  TPlug =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TChar =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TExtends =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TSuper =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TDot =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TAnd =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TOr =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TSshr =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TEq =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TColon =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TOrOr =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TRBracket =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TImplements =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TComma =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TRParen =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TNeq =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TByte =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TAndAnd =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TEllipsis =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TRBrace =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TShort =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TBoolean =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TXor =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TInt =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TLBrace =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TDouble =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TComplement =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TLParen =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TInstanceof =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TQuestion =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TLBracket =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TVoid =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TIdentifier =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TThis =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TUshr =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TLong =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TGt =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TSemicolon =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n" +
                             "  TFloat =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n";
    }
    
    /**
     * Uses the full description, so printing the state in a debugger or log shows the item and the
     * action for each token.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
