/*
 * Parser state after '?' and 'extends' inside a type-argument list, waiting for the bound type of
 * a wildcard. It shifts '~', an identifier or one of eight primitive-type keywords into a new
 * state linked back to this one. Intermediate nonterminals such as names and primitive types come
 * back through the shift methods. Four reference-type variants each finish a different wildcard
 * rule from the long description. Their states therefore also get stack1, the '?' state, and
 * stack2, the state below that takes the finished wildcard. The stack description follows only
 * stack1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V2 must offer the goto of all four wildcard rules, because which rule applies is known only
 * after the bound type is reduced; each shift method then narrows stack2 with a cast that V2's
 * bound guarantees.
 */
class State143<V2 extends ReducePWildcardGt11 & ReducePWildcardSshr15 & ReducePWildcardUshr19 & ReducePWildcard22> extends State implements StateTExtends4,ReducePReferenceTypeUshr18,ReducePQualifiedName26,ReducePName24,ReducePReferenceType3,ReducePReferenceTypeGt10,ReducePReferenceTypeSshr14,ReducePUnrelatedType4,ReducePPrimitiveType2,ReducePClassOrInterfaceType5,ReducePSimpleName25,ReducePClassOrInterfaceName6 // TExtends
{
    final Parser.Data1<TExtends> symbol;
    /**
     * stack1 holds the '?' token's state, which every wildcard rule here begins with.
     */
    final StateTQuestion28 stack1;
    final V2 stack2;
    
    State143(Parser.Data1<TExtends> symbol,StateTQuestion28 stack1,V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    @Override
    public Parser.Data1<TExtends> getTExtends4()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTComplement(TComplement node)
    {
        // Each token shift below, this one included, keeps this state as the new state's
        // predecessor so later gotos come back here.
        return new State29(new Parser.Data1<TComplement>(node),this);
    }
    
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return new State12(new Parser.Data1<TIdentifier>(node),this);
    }
    
    @Override
    public State caseTChar(TChar node)
    {
        return new State3(new Parser.Data1<TChar>(node),this);
    }
    
    @Override
    public State caseTBoolean(TBoolean node)
    {
        return new State1(new Parser.Data1<TBoolean>(node),this);
    }
    
    @Override
    public State caseTByte(TByte node)
    {
        return new State2(new Parser.Data1<TByte>(node),this);
    }
    
    @Override
    public State caseTInt(TInt node)
    {
        return new State7(new Parser.Data1<TInt>(node),this);
    }
    
    @Override
    public State caseTLong(TLong node)
    {
        return new State8(new Parser.Data1<TLong>(node),this);
    }
    
    @Override
    public State caseTFloat(TFloat node)
    {
        return new State5(new Parser.Data1<TFloat>(node),this);
    }
    
    @Override
    public State caseTDouble(TDouble node)
    {
        return new State4(new Parser.Data1<TDouble>(node),this);
    }
    
    @Override
    public State caseTShort(TShort node)
    {
        return new State10(new Parser.Data1<TShort>(node),this);
    }
    
    @Override
    public State defaultToken(Token node)
    {
        // The message lists exactly the ten tokens that have case methods above, so anything else,
        // such as '>' or ',', is rejected at this point.
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
    }
    
    @Override
    public State shiftPReferenceTypeUshr18(Parser.Data1<PType> node)
    {
        // Each reference-type goto picks the wildcard variant with the same suffix; for example a
        // reference_type_ushr lands in State151 with stack2 cast to ReducePWildcardUshr19, the
        // goto for wildcard_ushr.
        return new State151(node,this,stack1,(ReducePWildcardUshr19)stack2);
    }
    
    @Override
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State20(node,this);
    }
    
    @Override
    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node,this);
    }
    
    @Override
    public State shiftPReferenceType3(Parser.Data1<PType> node)
    {
        return new State150<>(node,this,stack1,(ReducePWildcard22)stack2);
    }
    
    @Override
    public State shiftPReferenceTypeGt10(Parser.Data1<PType> node)
    {
        // The _gt variant passes stack2 without a cast because State103's constructor takes V2 as
        // it is.
        return new State103(node,this,stack1,stack2);
    }
    
    @Override
    public State shiftPReferenceTypeSshr14(Parser.Data1<PType> node)
    {
        return new State129(node,this,stack1,(ReducePWildcardSshr15)stack2);
    }
    
    @Override
    public State shiftPUnrelatedType4(Parser.Data1<PType> node)
    {
        return new State33(node,this);
    }
    
    @Override
    public State shiftPPrimitiveType2(Parser.Data1<PType> node)
    {
        // A primitive type goes to State14 with this state as its stack1; State143 implements
        // ReducePUnrelatedType4, so it can take the unrelated_type that State14's dimension list
        // completes.
        return new State14(node,this);
    }
    
    @Override
    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node,this);
    }
    
    @Override
    public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
    {
        return new State19(node,this);
    }
    
    @Override
    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        // These name and type gotos pass only this state, since their rules begin here and need
        // nothing beneath it.
        return new State108<>(node,this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x8003FFFFL,0x8L});
    
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "143 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "143 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n" + "  [ wildcard_sshr = TQuestion TExtends * reference_type_sshr ]\n" + "  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n" + "  [ wildcard_ushr = TQuestion TExtends * reference_type_ushr ]\n" + "  [ wildcard = TQuestion TExtends * reference_type ]\n" + "  TComplement =SHIFT=> 29 :  TLParen TComplement \n" + "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" + "  TChar =SHIFT=> 3 :  TChar \n" + "  TBoolean =SHIFT=> 1 :  TBoolean \n" + "  TByte =SHIFT=> 2 :  TByte \n" + "  TInt =SHIFT=> 7 :  TInt \n" + "  TLong =SHIFT=> 8 :  TLong \n" + "  TFloat =SHIFT=> 5 :  TFloat \n" + "  TDouble =SHIFT=> 4 :  TDouble \n" + "  TShort =SHIFT=> 10 :  TShort \n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
