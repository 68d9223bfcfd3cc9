/*
 * Parser state right after an at-sign token, where an annotation use or an annotation type
 * declaration begins. An 'interface' token is shifted into State49 and an identifier into State43.
 * Once a name has been built, the shift methods for simple, qualified and plain names pick the
 * next state. The type parameter V ties the state below to all four annotation rules, so it is
 * passed on to State49 and State50 for their reductions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must implement the reduce handlers of all four rules in the long description, because which
 * rule applies is known only after the name or 'interface' is read.
 */
@SuppressWarnings("fallthrough")
class State18<V extends ReducePMarkerAnnotation200 & ReducePAnnotationTypeDecl51 & ReducePNormalAnnotation199 & ReducePSingleElementAnnotation201>
        extends State implements                                 
    StateTAt73,
    ReducePQualifiedName12,
    ReducePSimpleName11,
    ReducePName10  
{
    final Parser.Data1<TAt> symbol;
    /**
     * State below the at-sign. It is passed on to State49 and State50, but not to State43, State45
     * or State46.
     */
    final V stack;

    State18(Parser.Data1<TAt> symbol, V stack)
    {
        
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TAt> getTAt73()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        return new State49(
                    new Parser.Data1<TInterface>(token), 
                    this,
                    stack );
    }

    /**
     * Passes only this state, so a name built from the identifier can come back here through the
     * shift methods below.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(
                    new Parser.Data1<TIdentifier>(token), 
                    this);
    }

    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() +
                " expecting: 'interface' or identifier"
            );
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {

        return      new State46(node,
                this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {

        return      new State45(node,
                this);
    }

    /**
     * Unlike the qualified and simple name cases, this also passes stack on, which lets State50
     * reach the state below the at-sign.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {

        return      new State50<>(node,
                this,
                stack);                 
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });
    

    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription()
    {
        return "18 :  TAt \n";
    }

    public String getLongDescription()
    {
        return "18 :  TAt \n" +
"  [ single_element_annotation = TAt * name TLParen element_value TRParen ]\n" +
"  [ normal_annotation = TAt * name TLParen TRParen ]\n" +
"  [ normal_annotation = TAt * name TLParen element_value_pair_list TRParen ]\n" +
"  [ annotation_type_decl = TAt * TInterface TIdentifier annotation_type_body ]\n" +
"  [ marker_annotation = TAt * name ]\n" +
"  TInterface =SHIFT=> 49 :  TAt TInterface \n" +
"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
    
    public String toString()
    {
    	return this.getLongDescription();
    }	
}
