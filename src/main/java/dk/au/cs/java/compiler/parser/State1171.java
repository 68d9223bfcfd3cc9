/*
 * Runs one state of a table-driven shift-reduce parser as an object. It holds the reduced
 * reference type and the three stack elements beneath it, and it answers the next token through
 * one case method per token kind. For each listed kind it builds a wildcard node with
 * Parser.reduce607 from the "?" token, the "extends" token and the reference type. It hands that
 * node to the element under the "?" through shiftPWildcardSshr179, then applies the same token to
 * the state that comes back. Any other token reaches defaultToken, which throws
 * Parser.ErrorException, and the description methods give the text that toString returns.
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
 * Parser state reached after "? extends" and a reference type inside a type argument list that will
 * be closed by a ">>" token. Every token listed in the lookahead triggers the same single
 * reduction, and nothing is shifted from this state. The same code behind all of those tokens is
 * the rule that a change to one case must follow.
 */
class State1171
    extends State
    implements StatePReferenceTypeSshr178
{
    /**
     * The reference type that was just reduced and sits on top of the stack. It is the third
     * argument of every reduce607 call and the value returned by getPReferenceTypeSshr178.
     */
    final Parser.Data1<PType> symbol;
    /**
     * The state holding the "extends" keyword, one level down the stack.
     */
    final StateTExtends16 stack1;
    /**
     * The element two levels down, holding the "?" token. Only its getTQuestion70 value is read,
     * and it becomes the first argument of the reduction.
     */
    final StateTQuestion70 stack2;
    /**
     * The element below the "?", where the wildcard production started. It is the goto target:
     * shiftPWildcardSshr179 on it yields the state that then receives the lookahead token. Because
     * it is typed by the interface, any state that can accept a reduced wildcard may sit here.
     */
    final ReducePWildcardSshr179 stack3;
    
    /**
     * Only stores the three elements beneath the reference type, so that the reduction can later
     * drop all of them at once by not passing this object on. The shape matches the right-hand
     * side "? extends reference_type_sshr": stack2 holds the "?", stack1 holds "extends" and
     * symbol is the type. A mismatched argument would put the wrong tokens into the wildcard node.
     */
    State1171(Parser.Data1<PType> symbol, StateTExtends16 stack1, StateTQuestion70 stack2, ReducePWildcardSshr179 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    /**
     * Satisfies StatePReferenceTypeSshr178 so that code which only knows that interface can read
     * the reference type. It returns the same Data1 object that was passed to the constructor.
     */
    public Parser.Data1<PType> getPReferenceTypeSshr178()
    {
        return this.symbol;
    }
    
    /**
     * Reduces wildcard_sshr = "? extends reference_type_sshr". The reduction runs first, then the
     * result is shifted onto stack3, and only after that is the same token re-applied to the
     * resulting state. Reversing this order would let the lookahead token be consumed by this
     * state, which has no shift for it. Every other case method below repeats exactly this body.
     */
    public State caseTPlug(TPlug token)
    {
        // The arguments to reduce607 are in grammar order: the "?" token, then "extends", then the
        // reference type. This follows the right-hand side even though the stack fields are
        // numbered from the top down.
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * As with every case here, the reduction happens no matter which token comes next. Whether a
     * "char" keyword is valid after the wildcard is left to the state returned by stack3, because
     * token.apply is called on that state and not on this one.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTOr(TOr token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * Worked case: in a type argument such as "? extends Foo>>", the ">>" token arrives here.
     * reduce607 gets ("?", "extends", Foo) and builds the wildcard. stack3 shifts that wildcard
     * and returns a new state, and ">>" is then applied to that new state, which can go on to
     * close the type argument lists.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTEq(TEq token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTColon(TColon token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * A comma after the reference type ends this wildcard, so the reduction runs before the comma
     * is handled. The state returned by stack3 then sees the comma, which allows a further type
     * argument to follow in the list.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * The closing brace is not consumed here either. It travels unchanged into the state that
     * stack3 returns, and any error for a misplaced brace would be raised there, not in this
     * class.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTXor(TXor token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * An identifier right after the reference type is treated the same way. It does not extend the
     * type here, because this state has no shift action. The identifier is passed on after the
     * wildcard has been reduced.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * A single ">" also triggers the reduction. The state returned by stack3 decides whether a
     * single ">" is acceptable in a context that expects ">>".
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPWildcardSshr179(Parser.reduce607(this.stack2.getTQuestion70(), this.stack1.getTExtends16(), this.symbol)));
    }
    
    /**
     * Reached for any token kind that has no case method in this class, which means the token is
     * outside the lookahead set. The message is built from the token's own text followed by the
     * fixed list of expected tokens. That list has to be edited together with the case methods if
     * the set of accepted tokens ever changes.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append((new StringBuilder()).append("Unexpected token ").append(token.getText()).toString()).append(" expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'").toString());
    }
    
    /**
     * Exposes the same static set to the lexer-facing side of the parser. Every instance of this
     * state returns the one shared object and no copy is made.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * A Lexer.TokenSet built from two 64-bit words. It is created once when the class loads and
     * shared by every instance. Its bits are expected to match the tokens that have case methods
     * here, so adding or removing a case method means updating these words too.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -1080863910568919041L, 18014414012571295L });
    
    /**
     * Joins this state's one-line description with stack1's own stack description. stack2 and
     * stack3 are not called directly, so the text below this state comes only from whatever stack1
     * produces.
     */
    public String getStackDescription()
    {
        return (new StringBuilder()).append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }
    
    /**
     * Names the state number and the symbol sequence that leads to it. The final newline lets the
     * lines from several states be stacked into one block when getStackDescription joins them.
     */
    public String getShortDescription()
    {
        return "1171 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_sshr \n";
    }
    
    /**
     * Adds the grammar item with its dot at the end, and then one REDUCE line for each accepted
     * token kind. That matches the case methods, all of which reduce by the same production, and
     * no line shows a shift.
     */
    public String getLongDescription()
    {
        return "1171 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_sshr \n  [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TPlug =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TChar =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TExtends =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TSuper =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TDot =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TAnd =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TOr =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TSshr =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TEq =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TColon =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TOrOr =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TRBracket =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TImplements =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TComma =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TRParen =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TNeq =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TByte =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TAndAnd =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TEllipsis =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TRBrace =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TShort =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TBoolean =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TXor =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TInt =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TLBrace =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TDouble =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TComplement =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TLParen =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TInstanceof =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TQuestion =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TLBracket =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TVoid =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TIdentifier =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TThis =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TUshr =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TLong =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TGt =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TSemicolon =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n  TFloat =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n";
    }
    
    /**
     * Returns the long form, so printing or logging this state shows the full item and its action
     * table rather than the default object identity.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
