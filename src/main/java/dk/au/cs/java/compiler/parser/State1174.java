/*
 * Parser state entered right after a '?' inside type arguments; the next token chooses which kind
 * of wildcard is built. For 'extends', 'super', '>>', '>>>' and '>' it shifts by creating the
 * matching successor state, with this state and stack1 beneath it. For ',' it reduces the bare '?'
 * to a wildcard through reduce621, lets stack1 shift that value and hands the comma to the
 * resulting state. Any other token throws an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound requires the state below to accept all four wildcard forms, because which form is
 * produced depends on the token after '?'; it also means every cast of stack1 below succeeds at
 * run time.
 */
class State1174<V1 extends ReducePWildcardSshr179& ReducePWildcard186& ReducePWildcardGt175& ReducePWildcardUshr183>
    extends State
    implements StateTQuestion70
{
    final Parser.Data1<TQuestion> symbol;
    final V1 stack1;
    
    State1174(Parser.Data1<TQuestion> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    public Parser.Data1<TQuestion> getTQuestion70()
    {
        return this.symbol;
    }
    
    public State caseTExtends(TExtends token)
    {
        // The cast narrows stack1 to the parameter type used here; it cannot fail because V1's
        // bound includes ReducePWildcardGt175.
        return new State1236(new Parser.Data1(token), this, (ReducePWildcardGt175)this.stack1);
    }
    
    public State caseTSuper(TSuper token)
    {
        return new State1237(new Parser.Data1(token), this, (ReducePWildcardGt175)this.stack1);
    }
    
    public State caseTSshr(TSshr token)
    {
        // Unlike the other shifts, stack1 is passed with its full type V1, not cast to one of its
        // interfaces.
        return new State1071(new Parser.Data1(token), this, this.stack1);
    }
    
    public State caseTComma(TComma token)
    {
        // The comma ends a bare '?': reduce621 turns it into a wildcard value, stack1 shifts it as
        // PWildcard186, and the comma is applied to the returned state instead of being consumed
        // here.
        return token.apply(this.stack1.shiftPWildcard186(Parser.reduce621(this.symbol)));
    }
    
    public State caseTUshr(TUshr token)
    {
        return new State1238(new Parser.Data1(token), this, (ReducePWildcardUshr183)this.stack1);
    }
    
    public State caseTGt(TGt token)
    {
        return new State717(new Parser.Data1(token), this, (ReducePWildcardGt175)this.stack1);
    }
    
    public State defaultToken(Token token)
    {
        // Any other token aborts parsing; the message gives the token's text and the six accepted
        // spellings.
        throw new Parser.ErrorException(token, new StringBuilder().append((new StringBuilder()).append("Unexpected token ").append(token.getText()).toString()).append(" expecting: 'extends', 'super', '>>', ',', '>>>' or '>'").toString());
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Created once when the class is loaded and shared by all instances, whatever V1 is.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 8796094070799L, 6442451080L });
    
    public String getStackDescription()
    {
        // The trace continues through stack1, the only state linked below this one.
        return (new StringBuilder()).append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }
    
    public String getShortDescription()
    {
        return "1174 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n";
    }
    
    public String getLongDescription()
    {
        return "1174 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n  [ wildcard = TQuestion * TSuper reference_type ]\n  [ wildcard = TQuestion * ]\n  [ wildcard_sshr = TQuestion * TExtends reference_type_sshr ]\n  [ wildcard_sshr = TQuestion * TSshr ]\n  [ wildcard_ushr = TQuestion * TExtends reference_type_ushr ]\n  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]\n  [ wildcard = TQuestion * TExtends reference_type ]\n  [ wildcard_ushr = TQuestion * TUshr ]\n  [ wildcard_ushr = TQuestion * TSuper reference_type_ushr ]\n  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]\n  [ wildcard_gt = TQuestion * TGt ]\n  [ wildcard_sshr = TQuestion * TSuper reference_type_sshr ]\n  TExtends =SHIFT=> 1236 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n  TSuper =SHIFT=> 1237 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n  TSshr =SHIFT=> 1071 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n  TComma =REDUCE=> [ wildcard = TQuestion * ]\n  TUshr =SHIFT=> 1238 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr \n  TGt =SHIFT=> 717 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
