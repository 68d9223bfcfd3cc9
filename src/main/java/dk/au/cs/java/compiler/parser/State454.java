/*
 * Parser state after instanceof_exp_nn and 'instanceof' in the '@' name '(' context, waiting for
 * the reference type on the right. Token handlers shift the primitive type keywords, '~' and
 * identifiers into successor states that point back to this one. Shift-prefixed goto methods
 * continue once a type, name or type component has been reduced on top of this state. Only the
 * reference-type goto forwards stack1 and stack2, so State699 gets what it needs to complete
 * instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type. Any other token raises
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State454
    extends State
    implements StateTInstanceof25, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePQualifiedName12, 
               ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePReferenceType5, ReducePName10, 
               ReducePClassOrInterfaceType8
{
    /**
     * stack1 is the predecessor holding the left operand and is followed by getStackDescription;
     * stack2 is only forwarded to State699.
     */
    State454(final Parser.Data1<TInstanceof> symbol, final StatePInstanceofExpNn148 stack1, final ReducePInstanceofExpNn148 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    public Parser.Data1<TInstanceof> getTInstanceof25()
    {
        return this.symbol;
    }
    
    public State caseTChar(final TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }
    
    public State caseTByte(final TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }
    
    public State caseTShort(final TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }
    
    public State caseTBoolean(final TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }
    
    public State caseTInt(final TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }
    
    public State caseTDouble(final TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }
    
    /**
     * Here '~' shifts to State110, a different successor from the one used in the expression state
     * 453.
     */
    public State caseTComplement(final TComplement node)
    {
        return new State110(new Parser.Data1<TComplement>(node), this);
    }
    
    /**
     * An identifier shifts into State43, whose summary is the import-statement state, so name
     * parsing shares it.
     */
    public State caseTIdentifier(final TIdentifier node)
    {
        return new State43(new Parser.Data1<TIdentifier>(node), this);
    }
    
    public State caseTLong(final TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }
    
    public State caseTFloat(final TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }
    
    /**
     * Reached for any token outside the 10 handled above; for example, '(' right after
     * 'instanceof' has no case method and fails here.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'");
    }
    
    /**
     * A primitive type goes to State308 here, not to the State197 used in expression context.
     */
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State308(node, this);
    }
    
    public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }
    
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State117<>(node, this);
    }
    
    /**
     * A finished reference type completes the instanceof rule, so its successor also receives
     * stack1 and stack2.
     */
    public State shiftPReferenceType5(final Parser.Data1<PType> node)
    {
        return new State699(node, this, this.stack1, this.stack2);
    }
    
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<>(node, this);
    }
    
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return State454.LOOKAHEAD;
    }
    
    final Parser.Data1<TInstanceof> symbol;
    final StatePInstanceofExpNn148 stack1;
    final ReducePInstanceofExpNn148 stack2;
    /**
     * Bit set built once when the class loads and shared by every State454 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509482496L });
    
    /**
     * Puts this summary in front of the description of the states below by recursing through
     * stack1.
     */
    public String getStackDescription()
    {
        return String.valueOf(this.getShortDescription()) + this.stack1.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "454 :  TAt name TLParen instanceof_exp_nn TInstanceof \n";
    }
    
    public String getLongDescription()
    {
        return "454 :  TAt name TLParen instanceof_exp_nn TInstanceof \n  [ instanceof_exp_nn = instanceof_exp_nn TInstanceof * reference_type ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    public String toString()
    {
        return this.getLongDescription();
    }
}
