/*
 * Parser state reached after a reference_type followed by '>', in which every accepted lookahead
 * token triggers the same single reduction and nothing is shifted. Each case method reads the
 * PType held by stack1 and pairs it with the stored '>' token through Parser.reduce595. It passes
 * the result to stack2 as a goto on reference_type_gt, then hands the same token on to whichever
 * state that goto returns. Tokens without a case method fall to defaultToken, which throws a parse
 * error. The description methods render this state, and through stack1 the states beneath it, for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Holds exactly one grammar symbol, the '>' token, plus links to the two states below it; all
 * three fields are final, so the links never change after construction.
 */
class State718
        extends State implements
        StateTGt67
{
    /**
     * The '>' token that moved the parser into this state; it becomes the second operand of the
     * reduction and is also exposed through getTGt67.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * State directly below this one, holding the reference_type just parsed; only its PType is
     * read, through getPReferenceType5, when reducing.
     */
    final StatePReferenceType5 stack1;
    /**
     * State below the reference_type, where the reduction lands: once reference_type and '>' are
     * popped, the parser continues from this state's goto on reference_type_gt.
     */
    final ReducePReferenceTypeGt174 stack2;

    /**
     * Called by the state that shifted the '>' token; stack1 must be the nearer state holding
     * reference_type and stack2 the one beneath it, or the reduction would read and return to the
     * wrong places.
     */
    State718(Parser.Data1<TGt> symbol,
             StatePReferenceType5 stack1,
             ReducePReferenceTypeGt174 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets a state built on top of this one read back the '>' token through the StateTGt67 view.
     */
    @Override
    public Parser.Data1<TGt> getTGt67()
    {
        return this.symbol;
    }

    /**
     * Like every case here, the reduction does not consume the token: node.apply passes it to the
     * state returned by the goto, which then shifts or reduces again on it.
     */
    @Override
    public State caseTPlug(
            TPlug node)
    {
        // Parser.reduce595 receives the reference_type's PType and the '>' token in stack order,
        // and its result is what the goto on stack2 stores; the reduce must run before the shift
        // so the goto gets the finished value.
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTChar(
            TChar node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTExtends(
            TExtends node)
    {
        // Same action as every other case: this state has a single complete item, so no token
        // needs a different choice and all 39 accepted kinds reduce identically.
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTSuper(
            TSuper node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTDot(
            TDot node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTAnd(
            TAnd node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTOr(
            TOr node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTSshr(
            TSshr node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTEq(
            TEq node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTColon(
            TColon node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTOrOr(
            TOrOr node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTRBracket(
            TRBracket node)
    {
        // A closing bracket is not judged here; whether it is legal is decided by the state
        // reached after the goto, which sees it next through node.apply.
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTImplements(
            TImplements node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTComma(
            TComma node)
    {
        // A comma after the '>' also reduces first; only the next state decides whether a further
        // element may follow.
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTRParen(
            TRParen node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTNeq(
            TNeq node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTByte(
            TByte node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTAndAnd(
            TAndAnd node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTEllipsis(
            TEllipsis node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTRBrace(
            TRBrace node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTShort(
            TShort node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTBoolean(
            TBoolean node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTXor(
            TXor node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTInt(
            TInt node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTLBrace(
            TLBrace node)
    {
        // For class A extends B<C> { the stack matches the short description when '{' arrives: C
        // as reference_type and '>' reduce to reference_type_gt, and '{' is then offered to the
        // resulting state.
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTDouble(
            TDouble node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTComplement(
            TComplement node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTLParen(
            TLParen node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTInstanceof(
            TInstanceof node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTQuestion(
            TQuestion node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTLBracket(
            TLBracket node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTVoid(
            TVoid node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTIdentifier(
            TIdentifier node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTThis(
            TThis node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTUshr(
            TUshr node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTLong(
            TLong node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTGt(
            TGt node)
    {
        // Another TGt right after this one gets no special treatment: the reduction happens first
        // and the state after the goto decides what the second '>' means.
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTSemicolon(
            TSemicolon node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    @Override
    public State caseTFloat(
            TFloat node)
    {
        return node.apply(this.stack2.shiftPReferenceTypeGt174(Parser.reduce595 (this.stack1.getPReferenceType5(),
                this.symbol)));
    }

    /**
     * Reached for any token kind without a case method above; it throws instead of returning a
     * state, so parsing stops with the offending token's text in the message. The expected list is
     * a literal and does not follow changes to the case methods by itself.
     */
    @Override
    public State defaultToken(
            Token token)
    {
        throw new Parser.ErrorException (token, "Unexpected token "+
                token.getText()+
                " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
    }

    /**
     * Returns the shared LOOKAHEAD constant, so no set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {-1080863910568919041L, 18014414012571295L});

    /**
     * Builds the diagnostic stack text top-down: this state's line first, then stack1's own
     * description, which continues further down the same way; stack2 is not visited directly here.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * Fixed one-line summary: state number 718 followed by the symbols on the stack, ending in
     * reference_type TGt.
     */
    @Override
    public String getShortDescription()
    {
        return "718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
    }

    /**
     * Shows the single item of this state, with the * after TGt marking a complete right side,
     * then one REDUCE line per accepted token, in the same order as the case methods above.
     */
    @Override
    public String getLongDescription()
    {
        return "718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n"+
      "  [ reference_type_gt = reference_type TGt * ]\n"+
      "  TPlug =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TChar =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TExtends =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TSuper =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TDot =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TAnd =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TOr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TSshr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TEq =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TColon =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TOrOr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TRBracket =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TImplements =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TComma =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TRParen =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TNeq =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TByte =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TAndAnd =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TEllipsis =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TRBrace =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TShort =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TBoolean =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TXor =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TInt =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TLBrace =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TDouble =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TComplement =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TLParen =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TInstanceof =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TQuestion =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TLBracket =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TVoid =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TIdentifier =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TThis =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TUshr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TLong =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TGt =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TSemicolon =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n"+
      "  TFloat =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n";
    }

    /**
     * Printing a state, as in a log or debugger, gives the long form with its item and actions.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
