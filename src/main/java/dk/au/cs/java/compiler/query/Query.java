/*
 * Runs a named set of query statements over a syntax tree and reports every matching use.
 * Statements are added through the add methods. performQuery then walks the tree depth-first, and
 * at each method call, constructor call, new expression, field access and cast it tests every
 * statement of that kind. For each statement that accepts, it builds an ordered map of fixed keys
 * plus the statement's tags and passes it to Report under this query's name.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Query {
	
	/**
	 * Keys of the fixed entries in each report map; the leading underscore sets them apart from
	 * tag names, though a tag with the same name would replace the fixed entry.
	 */
	public static final String TYPE = "_type";
	public static final String RECEIVER = "_receiver";
	public static final String NAME = "_name";
	public static final String DESCRIPTOR = "_descriptor";

	private final String name;
	
	private final AQuery query;
	
	/**
	 * Each add call stores a new statement object, and the statement classes shown define no
	 * equals, so identical statements added twice are both kept and both report.
	 */
	private final Set<ConstructorInvocationQueryStm> constructorInvocationQueryStms = CollectionUtil.newSet();
	private final Set<MethodInvocationQueryStm> methodInvocationQueryStms = CollectionUtil.newSet();
	private final Set<FieldAccessQueryStm> fieldAccessQueryStms = CollectionUtil.newSet();
	private final Set<CastQueryStm> castQueryStms = CollectionUtil.newSet();
	
	public Query(String name, AQuery query) {
		this.name = name;
		this.query = query;
	}

	public AQuery getQuery() {
		return query;
	}
	
	/**
	 * Statements are read only while performQuery walks the tree, so they must be added before it
	 * is called.
	 */
	public void addConstructorInvocationQuery(Type receiverType, List<? extends Type> argumentTypes, Map<String,List<String>> tagMap) {
		constructorInvocationQueryStms.add(new ConstructorInvocationQueryStm(receiverType, argumentTypes, tagMap));
	}

	public void addMethodInvocationQuery(Type receiverType, String methodName, List<? extends Type> argumentTypes, Map<String,List<String>> tagMap) {
		methodInvocationQueryStms.add(new MethodInvocationQueryStm(receiverType, methodName, argumentTypes, tagMap));
	}

	public void addFieldAccessQuery(Type receiverType, String fieldName, Map<String,List<String>> tagMap) {
		fieldAccessQueryStms.add(new FieldAccessQueryStm(receiverType, fieldName, tagMap));
	}
	
	public void addCastQuery(Type castType, Map<String,List<String>> tagMap) {
		castQueryStms.add(new CastQueryStm(castType, tagMap));
	}

	/**
	 * Each call makes a new visitor that reads the four statement sets. A node that matches
	 * several statements produces one report per statement.
	 */
	public void performQuery(Node root) {
		root.apply(new DepthFirstAdapter() {
			
			// Joins each tag's values with commas, e.g. tag "k" with values ["a","b"] becomes
			// "a,b", and an empty list becomes "". The tags are added after the fixed keys.
			private void addTags(Map<String,String> info, Map<? extends String,? extends Collection<? extends String>> tagMap) { 
				for (String tag : tagMap.keySet()) {
					StringBuilder sb = new StringBuilder();
					boolean first = true;
					for (String value : tagMap.get(tag)) {
						if	(!first) {
							sb.append(",");
						}
						sb.append(value);
						first = false;
					}
					info.put(tag, sb.toString());
				}
			}
			
			// method
			@Override
			public void inAMethodInvocationPrimary(AMethodInvocationPrimary node) {
				Method method = node.getMethod();
				Type receiverType = node.getPrefix().getType();		
				
				for (MethodInvocationQueryStm stm : methodInvocationQueryStms) {
					if (stm.accept(receiverType, method)) {
						// The insert-order map keeps the report entries in the order they are put.
						Map<String,String> info = CollectionUtil.newInsertOrderMap();
						info.put(TYPE, stm.getType().getName());
						info.put(Query.RECEIVER, receiverType.getBinaryName());
						info.put(Query.NAME, method.getName());
						info.put(Query.DESCRIPTOR, method.getDescriptor());
						addTags(info,stm.getTags());
						
						Report.report(name, node.getToken(), info, method.toString(new NameContext()));						
					}
				}
			}
			
			// constructor invocation
			private void acceptConstructorInvocation(Token token, Type receiverType, Constructor constructor) {
				for (ConstructorInvocationQueryStm stm : constructorInvocationQueryStms) {
					if (stm.accept(receiverType, constructor)) {
						Map<String,String> info = CollectionUtil.newInsertOrderMap();
						info.put(Query.TYPE, stm.getType().getName());
						info.put(Query.RECEIVER, receiverType.getBinaryName());
						// Constructors have no source name, so "<init>", the JVM's name for
						// instance initializers, stands in for one.
						info.put(Query.NAME, "<init>");
						info.put(Query.DESCRIPTOR, constructor.getDescriptor());
						addTags(info,stm.getTags());
						
						Report.report(name, token, info, constructor.toString(new NameContext()));
					}
				}
			}
			
			@Override
			public void inAConstructorInvocationStm(
					AConstructorInvocationStm node) {
				Constructor constructor = node.getConstructor();
				// For an explicit constructor call statement, the receiver is the type of the
				// call's target.
				Type receiverType = node.getTarget().getType();
				
				acceptConstructorInvocation(node.getToken(), receiverType, constructor);
			}
			
			// new
			@Override
			public void inANewPrimary(ANewPrimary node) {
				Constructor constructor = node.getConstructor();
				// For new, the receiver is the type of the new expression itself, which is then
				// checked against the statement's receiver type.
				Type receiverType = node.getType();
				
				acceptConstructorInvocation(node.getToken(), receiverType, constructor);				
			}
			
			// field access
			private void acceptFieldAccess(Token token, Type receiverType, Field field) {
				for (FieldAccessQueryStm stm : fieldAccessQueryStms) {
					if (stm.accept(receiverType, field)) {
						Map<String,String> info = CollectionUtil.newInsertOrderMap();
						info.put(Query.TYPE, stm.getType().getName());
						info.put(Query.RECEIVER, receiverType.getBinaryName());
						info.put(Query.NAME, field.getName());
						info.put(Query.DESCRIPTOR, field.getDescriptor());
						addTags(info,stm.getTags());
						
						Report.report(name, token, info, field.toString(new NameContext()));
					}
				}
			}
			
			@Override
			public void inAFieldAccessPrimary(AFieldAccessPrimary node) {
				Type receiverType = node.getPrefix().getType();
				Field field = node.getField();
				
				acceptFieldAccess(node.getToken(), receiverType, field);
			}
			
			// casts
			private void acceptCast(Token token, Type expType, Type castType) {
				for (CastQueryStm stm : castQueryStms) {
					// The match looks only at the cast type; the operand's type fills the receiver
					// entry. No name entry is written for casts.
					if (stm.accept(castType)) {
						Map<String,String> info = CollectionUtil.newInsertOrderMap();
						info.put(Query.TYPE, stm.getType().getName());
						info.put(Query.RECEIVER, expType.getBinaryName());
						info.put(Query.DESCRIPTOR, castType.getDescriptor());
						addTags(info,stm.getTags());
						Report.report(name, token, info, castType.toString(new NameContext()));
					}
				}
			}

			@Override
			public void inACastExp(ACastExp node) {
				// Passes the cast's target type for matching and the operand's type for the
				// report.
				Type castType = node.getCastType().getType();
				acceptCast(node.getToken(), node.getExp().getType(), castType);
			}
		});
	}
	
}
